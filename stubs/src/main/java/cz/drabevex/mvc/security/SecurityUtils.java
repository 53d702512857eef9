/* Stand-in for the maker's framework (not available): written from the project's callers. */
package cz.drabevex.mvc.security;

import cz.drabevex.mvc.spring.security.AppUser;

import java.io.InputStream;
import java.util.Properties;

import org.apache.commons.lang.StringUtils;

/**
 * The signed-in user. Sign-in is not rebuilt: the user is the username in the system property
 * {@code drevosrot.user}, or the environment variable {@code DREVOSROT_USER}, or the setting of
 * that name in {@code drevosrot.properties} (the program's settings file). The
 * optional settings {@code drevosrot.user.fullName} and {@code drevosrot.user.uniqueID} give the
 * other two attributes; they default to the username.
 */
public final class SecurityUtils {

	public static final String USER_SETTING = "drevosrot.user";

	/** The program's settings file, read once. */
	private static final Properties SETTINGS = new Properties();
	static {
		try {
			InputStream in = SecurityUtils.class.getClassLoader().getResourceAsStream("drevosrot.properties");
			if (in != null) {
				try {
					SETTINGS.load(in);
				} finally {
					in.close();
				}
			}
		} catch (java.io.IOException e) {
			// no settings: no user unless the system property or the environment names one
		}
	}

	private SecurityUtils() {
	}

	/** The user, or null when no user is set. */
	public static AppUser authenticatedAppUser() {
		String username = System.getProperty(USER_SETTING);
		if (StringUtils.isBlank(username)) {
			username = System.getenv("DREVOSROT_USER");
		}
		if (StringUtils.isBlank(username)) {
			username = SETTINGS.getProperty(USER_SETTING);
		}
		if (StringUtils.isBlank(username)) {
			return null;
		}
		username = username.trim();
		String fullName = System.getProperty(USER_SETTING + ".fullName", SETTINGS.getProperty(USER_SETTING + ".fullName", username));
		String uniqueID = System.getProperty(USER_SETTING + ".uniqueID", SETTINGS.getProperty(USER_SETTING + ".uniqueID", username));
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
