package cz.drabevex.drevosrot.ciselniky.dao;

import com.ibatis.sqlmap.client.extensions.ParameterSetter;
import com.ibatis.sqlmap.client.extensions.ResultGetter;
import com.ibatis.sqlmap.client.extensions.TypeHandlerCallback;

import java.sql.SQLException;
import java.sql.Types;
import java.util.EnumSet;

/**
 * iBATIS type handler for an EnumSet property stored in a SET (or VARCHAR) column as the
 * comma-separated constant names, e.g. "TRAKTOR,TAHAC_NAVES". A NULL column reads as an empty set;
 * a null property is written as NULL, an empty set as "".
 */
public abstract class EnumSetTypeHandler<E extends Enum<E>> implements TypeHandlerCallback {

    private final Class<E> enumType;

    protected EnumSetTypeHandler(Class<E> enumType) {
        this.enumType = enumType;
    }

    @Override
    public void setParameter(ParameterSetter setter, Object parameter) throws SQLException {
        if (parameter == null) {
            setter.setNull(Types.VARCHAR);
        } else {
            setter.setString(toText((Iterable<?>) parameter));
        }
    }

    @Override
    public Object getResult(ResultGetter getter) throws SQLException {
        return valueOf(getter.getString());
    }

    /**
     * Parses the comma-separated names; blanks and a null text give an empty set.
     */
    @Override
    public Object valueOf(String text) {
        EnumSet<E> set = EnumSet.noneOf(enumType);
        if (text != null) {
            for (String name : text.split(",")) {
                String trimmed = name.trim();
                if (trimmed.length() > 0) {
                    set.add(Enum.valueOf(enumType, trimmed));
                }
            }
        }
        return set;
    }

    private static String toText(Iterable<?> values) {
        StringBuilder sb = new StringBuilder();
        for (Object value : values) {
            if (sb.length() > 0) {
                sb.append(',');
            }
            sb.append(((Enum<?>) value).name());
        }
        return sb.toString();
    }
}
