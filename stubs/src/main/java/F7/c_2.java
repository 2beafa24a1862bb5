// Stand-in for Gson's SqlTypesSupport under an obfuscated name: the real flags and date types.
package F7;

import C7.f_2;
import com.google.gson.internal.sql.SqlTypesSupport;

public final class c_2 {
    /** SUPPORTS_SQL_TYPES */
    public static final boolean a = SqlTypesSupport.SUPPORTS_SQL_TYPES;
    /** DATE_DATE_TYPE, TIMESTAMP_DATE_TYPE */
    public static final f_2 b = a ? new f_2(java.sql.Date.class, SqlTypesSupport.DATE_DATE_TYPE) : null;
    public static final f_2 c = a ? new f_2(java.sql.Timestamp.class, SqlTypesSupport.TIMESTAMP_DATE_TYPE) : null;
}
