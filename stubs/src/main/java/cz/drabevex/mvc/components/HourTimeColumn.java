/* Stand-in for the maker's framework (not available): the browser-side component "hourTimeColumn" that
 * screens list in their components, a list column showing a time of day (hours and minutes). It has no server side; the contexts pass it by. */
package cz.drabevex.mvc.components;

import cz.drabevex.mvc.spring.SpringBean;

@SpringBean(id = "hourTimeColumn")
public class HourTimeColumn {
}
