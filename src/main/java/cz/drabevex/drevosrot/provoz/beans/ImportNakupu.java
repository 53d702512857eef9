package cz.drabevex.drevosrot.provoz.beans;

import cz.drabevex.drevosrot.ciselniky.beans.Velicina;
import cz.drabevex.mvc.bean.BaseSimpleBean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.util.CollectionUtils;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.directwebremoting.annotations.DataTransferObject;
import org.directwebremoting.io.FileTransfer;

/**
 * Form bean of the purchase import from a fuel-card statement: the uploaded CSV file, the rows
 * read from it, the rows that could not be imported, and the mapping of goods names to
 * quantities (Velicina).
 */
@DataTransferObject(converter = MVCBeanConverter.class)
public class ImportNakupu extends BaseSimpleBean implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The uploaded file. No getter on purpose, so the bean converter never sends it back to the
	 * browser; nakupyFile() reads it.
	 */
	private transient FileTransfer nakupyFile;

	private List<NakupImport> recordsToImport;

	private List<NakupImport> invalidRecords;

	private Map<String, Velicina> zboziVelicinaMapping;

	public FileTransfer nakupyFile() {
		return nakupyFile;
	}

	public void setNakupyFile(FileTransfer nakupyFile) {
		this.nakupyFile = nakupyFile;
	}

	/**
	 * Never returns null; the first call stores a new empty list.
	 */
	public List<NakupImport> getRecordsToImport() {
		if (recordsToImport == null) {
			recordsToImport = CollectionUtils.newList();
		}
		return recordsToImport;
	}

	public void setRecordsToImport(List<NakupImport> recordsToImport) {
		this.recordsToImport = recordsToImport;
	}

	/**
	 * Never returns null; the first call stores a new empty list.
	 */
	public List<NakupImport> getInvalidRecords() {
		if (invalidRecords == null) {
			invalidRecords = CollectionUtils.newList();
		}
		return invalidRecords;
	}

	public void setInvalidRecords(List<NakupImport> invalidRecords) {
		this.invalidRecords = invalidRecords;
	}

	/**
	 * Goods name (NakupImport.nazevZbozi) to quantity; never returns null.
	 */
	public Map<String, Velicina> getZboziVelicinaMapping() {
		if (zboziVelicinaMapping == null) {
			zboziVelicinaMapping = new HashMap<String, Velicina>();
		}
		return zboziVelicinaMapping;
	}

	public void setZboziVelicinaMapping(Map<String, Velicina> zboziVelicinaMapping) {
		this.zboziVelicinaMapping = zboziVelicinaMapping;
	}
}
