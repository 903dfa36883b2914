/*
 * Checks that $process_annotations attaches an $annotation_data entry to the type named by its
 * key: an object stored under "DateFields" must come back from that type's getAnnotations.
 */
package ballerina.time._2;

import ballerina.time._2.annotations.$_annotations;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BType;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertSame;

class AnnotationsTest {

    @Test
    void entryUnderATypeNameReachesThatType() {
        $_init.$moduleInit(new Strand());
        BString key = StringUtils.fromString("DateFields");
        Object annotations = new Object();
        $_init.$annotation_data.put(key, annotations);
        try {
            $_annotations.$process_annotations();
            assertSame(annotations, ((BType) $_init.$type$DateFields).getAnnotations());
        } finally {
            // The shared static map is restored even when the assertion fails, so other tests see
            // no extra entry.
            $_init.$annotation_data.remove(key);
        }
    }
}
