/*
 * Resolves an integer type id to the runtime Type object for the time module's zone, zone-offset,
 * weekday and formatting-preference types. The public getAnonType passes straight through to
 * getAnonType0, which switches on the id and returns the result of the matching class's get(). An
 * id with no case raises an ErrorValue that names the requested type.
 */
package ballerina.time._2.types;

import ballerina.time._2.types.object_types.$anonType$Zone$_0;
import ballerina.time._2.types.object_types._ballerina_0047time_00582_0058$anonType$Zone$_0___readonly_;
import ballerina.time._2.types.record_types.$anonType$ZoneOffset$_0;
import ballerina.time._2.types.record_types._ballerina_0047time_00582_0058$anonType$ZoneOffset$_0___readonly_;
import ballerina.time._2.types.union_types.$anonType$FRIDAY$_0;
import ballerina.time._2.types.union_types.$anonType$MONDAY$_0;
import ballerina.time._2.types.union_types.$anonType$PREFER_TIME_ABBREV$_0;
import ballerina.time._2.types.union_types.$anonType$PREFER_ZONE_OFFSET$_0;
import ballerina.time._2.types.union_types.$anonType$SATURDAY$_0;
import ballerina.time._2.types.union_types.$anonType$SUNDAY$_0;
import ballerina.time._2.types.union_types.$anonType$THURSDAY$_0;
import ballerina.time._2.types.union_types.$anonType$TUESDAY$_0;
import ballerina.time._2.types.union_types.$anonType$WEDNESDAY$_0;
import ballerina.time._2.types.union_types.$anonType$ZONE_OFFSET_WITH_TIME_ABBREV_COMMENT$_0;
import ballerina.time._2.types.union_types.Zone;
import ballerina.time._2.types.union_types.ZoneOffset;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class anon_types {

    /**
     * Delegates unchanged to getAnonType0, so callers get the same Type and the same error for an
     * unknown id.
     */
    public static Type getAnonType(final int typeId, final String typeName) {
        return getAnonType0(typeId, typeName);
    }

    /**
     * The lookup uses typeId alone; typeName only feeds the error message, so typeId 2995 returns
     * the TUESDAY type whatever name is passed.
     */
    private static Type getAnonType0(final int typeId, final String typeName) {
        switch (typeId) {
            case -1015080803:
                return Zone.get();
            case 291925837:
                return $anonType$ZONE_OFFSET_WITH_TIME_ABBREV_COMMENT$_0.get();
            case 544838455:
                return ZoneOffset.get();
            // Ids 2993 to 2999 run in order from SUNDAY to SATURDAY, so 2993 gives SUNDAY and 2999
            // gives SATURDAY.
            case 2993:
                return $anonType$SUNDAY$_0.get();
            case 2994:
                return $anonType$MONDAY$_0.get();
            case 2995:
                return $anonType$TUESDAY$_0.get();
            case 2996:
                return $anonType$WEDNESDAY$_0.get();
            case 2997:
                return $anonType$THURSDAY$_0.get();
            case 2998:
                return $anonType$FRIDAY$_0.get();
            case 2999:
                return $anonType$SATURDAY$_0.get();
            case 1516748348:
                return $anonType$PREFER_TIME_ABBREV$_0.get();
            case -438652342:
                return $anonType$PREFER_ZONE_OFFSET$_0.get();
            case -1679738437:
                return $anonType$Zone$_0.get();
            case -491672938:
                return $anonType$ZoneOffset$_0.get();
            // The readonly Zone and ZoneOffset variants have ids separate from the plain ones at
            // -1679738437 and -491672938, so each form resolves on its own.
            case -1650185765:
                return _ballerina_0047time_00582_0058$anonType$Zone$_0___readonly_.get();
            case 484518550:
                return _ballerina_0047time_00582_0058$anonType$ZoneOffset$_0___readonly_.get();
            // A null typeName still builds a message here, because string concatenation renders it
            // as "null".
            default:
                throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
        }
    }

}
