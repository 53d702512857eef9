/* Stand-in for the maker's framework (not available): the browser-side component "linkAction" that
 * screens list in their components, a list action that opens a row's form through its link. It has no server side; the contexts pass it by. */
package cz.drabevex.mvc.components;

import cz.drabevex.mvc.spring.SpringBean;

@SpringBean(id = "linkAction")
public class LinkAction {
}
