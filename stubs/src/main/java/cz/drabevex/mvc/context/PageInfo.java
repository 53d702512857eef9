/* Stand-in for the maker's framework (not available): written from the project's callers. */
package cz.drabevex.mvc.context;

import cz.drabevex.mvc.messages.Messages;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One page of a list as the browser gets it: the rows, the paging and sorting state and the
 * messages of the call.
 */
public class PageInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	private int pageNumber = 1;
	private int pageSize;
	private int pageCount;
	private int rowCount;
	private String sortKey;
	private boolean sortDesc;
	private List<?> rows = new ArrayList<Object>();
	private Messages messages = Messages.getInstance();

	/** Current page, from 1. */
	public int getPageNumber() {
		return pageNumber;
	}

	public void setPageNumber(int pageNumber) {
		this.pageNumber = pageNumber;
	}

	/** Rows on a page; 0 means all rows on one page. */
	public int getPageSize() {
		return pageSize;
	}

	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}

	public int getPageCount() {
		return pageCount;
	}

	public void setPageCount(int pageCount) {
		this.pageCount = pageCount;
	}

	/** Rows of the whole list. */
	public int getRowCount() {
		return rowCount;
	}

	public void setRowCount(int rowCount) {
		this.rowCount = rowCount;
	}

	/** The columnMapping key the list is sorted by, or null. */
	public String getSortKey() {
		return sortKey;
	}

	public void setSortKey(String sortKey) {
		this.sortKey = sortKey;
	}

	public boolean isSortDesc() {
		return sortDesc;
	}

	public void setSortDesc(boolean sortDesc) {
		this.sortDesc = sortDesc;
	}

	/** The rows of the current page. */
	public List<?> getRows() {
		return rows;
	}

	public void setRows(List<?> rows) {
		this.rows = rows;
	}

	public Messages getMessages() {
		return messages;
	}

	public void setMessages(Messages messages) {
		this.messages = messages;
	}
}
