/* Stand-in for the outside application adresky (not available): the firm service the project calls. */
package cz.drabevex.adresky.services;

import cz.drabevex.adresky.beans.Adresa;
import cz.drabevex.adresky.beans.Firma;
import cz.drabevex.adresky.beans.FirmaUcet;
import cz.drabevex.adresky.beans.Osoba;
import cz.drabevex.adresky.enums.Kategorie;
import cz.drabevex.kurzy.enums.Mena;

import java.util.EnumSet;

/**
 * Firms of the address book with their addresses, contacts and bank accounts.
 */
public interface FirmaService {

	/** The firm with its persons, or null when no firm has the id. */
	Firma get(Integer id);

	/** A new empty firm (not stored). */
	Firma create();

	/** The firm's default address (the first one when none is marked), or null. */
	Adresa getAdresa(Firma firma);

	/** The firm's default contact person (the first one when none is marked), or null. */
	Osoba getKontakt(Firma firma);

	/** The firm of category VLASTNI_FIRMA (the lowest id if several), or null. */
	Firma getVlastniFirma();

	/** The firm's bank account in the currency, or null. */
	FirmaUcet getBankovniUcet(Firma firma, Mena mena);

	/**
	 * The first firm (by id) in one of the categories that has a person matching the name, one of
	 * the e-mails or one of the phone numbers (the last two may be comma separated lists), or null.
	 */
	Firma searchFirma(String osoba, String email, String telefon, EnumSet<Kategorie> kategorie);
}
