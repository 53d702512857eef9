/* Stand-in for the maker's framework (not available): written from the project's callers. */
package cz.drabevex.mvc.spring.security;

import java.io.Serializable;

/**
 * The signed-in user.
 */
public class AppUser implements Serializable {

	private static final long serialVersionUID = 1L;

	private final String username;
	private final String fullName;
	private final String uniqueID;

	public AppUser(String username, String fullName, String uniqueID) {
		this.username = username;
		this.fullName = fullName;
		this.uniqueID = uniqueID;
	}

	public String getUsername() {
		return username;
	}

	public String getFullName() {
		return fullName;
	}

	public String getUniqueID() {
		return uniqueID;
	}
}
