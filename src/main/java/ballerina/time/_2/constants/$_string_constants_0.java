/*
 * BString constants made once when the class loads. Three of them are the only values of the
 * PREFER_TIME_ABBREV, PREFER_ZONE_OFFSET and ZONE_OFFSET_WITH_TIME_ABBREV_COMMENT finite types.
 */
package ballerina.time._2.constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

public class $_string_constants_0 {
    public static final BString $bString9 = StringUtils.fromString("PREFER_TIME_ABBREV");
    public static final BString $bString12 = StringUtils.fromString("hours");
    public static final BString $bString15 = StringUtils.fromString("PREFER_ZONE_OFFSET");
    public static final BString $bString18 = StringUtils.fromString("ZONE_OFFSET_WITH_TIME_ABBREV_COMMENT");
}
