/*
 * Contract for writing one string value into a bean and reading it back out as a string.
 */
package cz.drabevex.drevosrot.provoz.utils;

public interface FieldMapper<T> {
	public void map(String token, T bean) throws FieldMapperException;
	
	public String retrieve(T bean);
}
