/* Stand-in for the maker's framework (not available): the browser-side component "hourTimeElement" that
 * screens list in their components, a form element for a time of day (hours and minutes). It has no server side; the contexts pass it by. */
package cz.drabevex.mvc.components;

import cz.drabevex.mvc.spring.SpringBean;

@SpringBean(id = "hourTimeElement")
public class HourTimeElement {
}
