/*
 * A placeholder mapper that ignores its token and retrieves null, so it can occupy a column
 * position without touching the bean.
 */
package cz.drabevex.drevosrot.provoz.utils;

public class DummyFieldMapper<T> implements FieldMapper<T> {

	@Override
	public void map(String token, T bean) throws FieldMapperException {
	}

	@Override
	public String retrieve(T bean) {
		return null;
	}
	
}
