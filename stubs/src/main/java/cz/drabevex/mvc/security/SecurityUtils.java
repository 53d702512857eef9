/* Stand-in for the maker's framework (not available): written from the callers in 001-005. */
package cz.drabevex.mvc.security;

import cz.drabevex.mvc.spring.security.AppUser;

import org.apache.commons.lang.StringUtils;

/**
 * The signed-in user. Sign-in is not rebuilt: the user is the username in the system property
 * (setting) {@code drevosrot.user}, or the environment variable {@code DREVOSROT_USER}. The
 * optional settings {@code drevosrot.user.fullName} and {@code drevosrot.user.uniqueID} give the
 * other two attributes; they default to the username.
 */
public final class SecurityUtils {

	public static final String USER_SETTING = "drevosrot.user";

	private SecurityUtils() {
	}

	/** The user, or null when no user is set. */
	public static AppUser authenticatedAppUser() {
		String username = System.getProperty(USER_SETTING);
		if (StringUtils.isBlank(username)) {
			username = System.getenv("DREVOSROT_USER");
		}
		if (StringUtils.isBlank(username)) {
			return null;
		}
		username = username.trim();
		String fullName = System.getProperty(USER_SETTING + ".fullName", username);
		String uniqueID = System.getProperty(USER_SETTING + ".uniqueID", username);
		return new AppUser(username, fullName, uniqueID);
	}

	/** Same as {@link #authenticatedAppUser()}. */
	public static AppUser authenticatedUser() {
		return authenticatedAppUser();
	}

	public static String authenticatedUserUsername() {
		AppUser user = authenticatedAppUser();
		return user != null ? user.getUsername() : null;
	}

	public static String authenticatedUserFullName() {
		AppUser user = authenticatedAppUser();
		return user != null ? user.getFullName() : null;
	}
}
