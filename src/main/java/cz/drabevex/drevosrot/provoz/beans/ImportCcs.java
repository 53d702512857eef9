package cz.drabevex.drevosrot.provoz.beans;

import cz.drabevex.mvc.bean.BaseSimpleBean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.util.CollectionUtils;

import java.io.Serializable;
import java.util.List;

import org.directwebremoting.annotations.DataTransferObject;
import org.directwebremoting.io.FileTransfer;

/**
 * Form bean of the CCS card import: the uploaded CSV file and the cards read from it that wait
 * for a machine and for saving.
 */
@DataTransferObject(converter = MVCBeanConverter.class)
public class ImportCcs extends BaseSimpleBean implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The uploaded file. It has no getter on purpose, so the bean converter never sends it back
	 * to the browser; ccsFile() reads it.
	 */
	private transient FileTransfer ccsFile;

	private List<Ccs> ccsToImport;

	public FileTransfer ccsFile() {
		return ccsFile;
	}

	public void setCcsFile(FileTransfer ccsFile) {
		this.ccsFile = ccsFile;
	}

	/**
	 * Never returns null; the first call stores a new empty list.
	 */
	public List<Ccs> getCcsToImport() {
		if (ccsToImport == null) {
			ccsToImport = CollectionUtils.newList();
		}
		return ccsToImport;
	}

	public void setCcsToImport(List<Ccs> ccsToImport) {
		this.ccsToImport = ccsToImport;
	}
}
