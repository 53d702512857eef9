/* Stand-in for the outside application adresky (not available): a bank account of a firm (table firma_ucet). */
package cz.drabevex.adresky.beans;

import cz.drabevex.mvc.bean.Bean;

/**
 * A bank account of a firm in one currency.
 */
public class FirmaUcet extends Bean {

	private static final long serialVersionUID = 1L;
	private Integer id;
	private String bankaNazev;
	private String bankaKod;
	private String bankaUcet;
	private String bankaIban;
	private String bankaSwift;

	public FirmaUcet() {
		super();
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getBankaNazev() {
		return bankaNazev;
	}

	public void setBankaNazev(String bankaNazev) {
		this.bankaNazev = bankaNazev;
	}

	public String getBankaKod() {
		return bankaKod;
	}

	public void setBankaKod(String bankaKod) {
		this.bankaKod = bankaKod;
	}

	public String getBankaUcet() {
		return bankaUcet;
	}

	public void setBankaUcet(String bankaUcet) {
		this.bankaUcet = bankaUcet;
	}

	public String getBankaIban() {
		return bankaIban;
	}

	public void setBankaIban(String bankaIban) {
		this.bankaIban = bankaIban;
	}

	public String getBankaSwift() {
		return bankaSwift;
	}

	public void setBankaSwift(String bankaSwift) {
		this.bankaSwift = bankaSwift;
	}
}
