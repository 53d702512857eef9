package cz.drabevex.drevosrot.zakazky.callbacks;

import cz.drabevex.drevosrot.zakazky.beans.Dodavka;
import cz.drabevex.drevosrot.zakazky.beans.DodavkaExample;
import cz.drabevex.drevosrot.zakazky.context.DodavkaListContext;
import cz.drabevex.drevosrot.zakazky.services.DodavkaService;
import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.filters.ExampleListFilter;
import cz.drabevex.mvc.interfaces.ListAction;
import cz.drabevex.mvc.interfaces.ListContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.mvc.util.DateUtils;

import java.io.ByteArrayOutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.apache.commons.lang.StringUtils;
import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;
import org.directwebremoting.io.FileTransfer;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.MessageSource;

/**
 * Export dodávek do csv.
 */
@SpringBean
public class DodavkyExportToCsvAction implements ListAction<Dodavka> {

    @Autowired
    private DodavkaService dodavkaService;
    @Autowired
    private MessageSource messageSource;

	private static final Logger log = LoggerFactory.getLogger(DodavkyExportToCsvAction.class);

    /**
     * This is the charset name for the CSV bytes. An unknown name makes createFile throw
     * IllegalStateException.
     */
    @Value("${csv.file.encoding}")
    private String fileEncoding;

    /**
     * createRow writes this separator between fields, never after the last one.
     */
    @Value("${csv.file.delimiter}")
    private String dataDelim;

    /**
     * Every field is wrapped in this quote character, and any quote inside a value is written
     * doubled as FIELD_DELIM_ESCAPE.
     */
    private static final String FIELD_DELIM = "\"";
    private static final String FIELD_DELIM_ESCAPE = "\"\"";

    @Override
    public String actionName() {
        return "exportDodavkyToCsv";
    }

    @Override
    public boolean process(ListContextApi<Dodavka> listContext, String[] parameters, Messages messages) {
        Locale locale = listContext.getLocale();
        // process expects listContext to be a DodavkaListContext; any other implementation makes
        // this cast throw ClassCastException.
        List<Dodavka> dodavky = loadDodavky(((DodavkaListContext)listContext).getFilter());
        List<String> radky = createCsvRows(locale, dodavky);
        ByteArrayOutputStream buffer = createFile(radky);
        // The name carries the current time down to the second, so two exports made in the same
        // second get the same file name.
        FileTransfer file = new FileTransfer(
            "dodavky-" + DateUtils.printDate(new Date(), "yyyyMMddHHmmss") + ".csv", "text/csv", buffer.toByteArray());
        sendFileToBrowser(file);
        return false;
    }

    /**
     * Vytvoř csv řádky tabulky.
     * @param locale Locale.
     * @param dodavky Seznam dodávek.
     * @return Řádky tabulky.
     */
    private List<String> createCsvRows(Locale locale, List<Dodavka> dodavky) {
        // The header always comes first, so an empty result still yields a one-row file.
        List<String> radky = CollectionUtils.newList();

        // hlavička
        radky.add(createRow(createHeader(locale)));

        // jednotlivé dodávky
        for (Dodavka dodavka : dodavky) {
            String[] rowCells = createDodavkaRow(locale, dodavka);
            radky.add(createRow(rowCells));
        }

        return radky;
    }

    /**
     * Vrať seznam dodávek k exportu.
     * @param filter Filtr.
     * @return Dodávky z filtru.
     */
    private List<Dodavka> loadDodavky(ExampleListFilter<DodavkaExample> filter) {
        DodavkaExample example = filter.fillExampleBean(dodavkaService.createExample());
        // The filter's criteria are filled first, then the zruseno-is-null condition is added, so
        // cancelled deliveries never appear whatever the filter holds.
        example.createRequiredCriteria().andZrusenoIsNull();
        List<Dodavka> dodavky = dodavkaService.list(example);
        return dodavky;
    }

    /**
     * Vytvoř data řádku s dodávkou.
     * @param locale Locale.
     * @param dodavka Dodávka.
     * @return Data řádku s dodávkou.
     */
    private String[] createDodavkaRow(Locale locale, Dodavka dodavka) {
        // Each index here must line up with the same position in createHeader; adding a column
        // means changing both the array size and the header.
        String[] sloupce = new String[23];
        sloupce[0] = formatEnum(dodavka.getTypDodavky(), locale);
        sloupce[1] = DateUtils.printStdDate(dodavka.getDatum());
        sloupce[2] = dodavka.getDeponie().getLabelText();
        sloupce[3] = dodavka.getDodavatel().getLabelText();
        sloupce[4] = dodavka.getZakazka().getObchodniPripad().getCisloPripadu();
        sloupce[5] = dodavka.getOdberatel().getLabelText();
        sloupce[6] = dodavka.getCisloVazenky();
        sloupce[7] = formatMnozstvi(dodavka.getMnozstviProdej(), locale);
        sloupce[8] = formatEnum(dodavka.getJednotkaProdejMnozstvi(), locale);
        sloupce[9] = formatCurrency(dodavka.getCenaProdej(), locale);
        sloupce[10] = formatEnum(dodavka.getJednotkaProdej(), locale);
        sloupce[11] = formatGJTuna(dodavka.getPocetGjTunaProdej(), locale);
        sloupce[12] = formatPercent(dodavka.getVlhkostProdej(), locale);
        sloupce[13] = formatPercent(dodavka.getSusina(), locale);
        sloupce[14] = formatMnozstvi(dodavka.getMnozstviNakup(), locale);
        sloupce[15] = formatEnum(dodavka.getJednotkaNakupMnozstvi(), locale);
        sloupce[16] = formatCurrency(dodavka.getCenaNakup(), locale);
        sloupce[17] = formatEnum(dodavka.getJednotkaNakup(), locale);
        sloupce[18] = formatGJTuna(dodavka.getPocetGjTunaNakup(), locale);
        sloupce[19] = formatPercent(dodavka.getVlhkostNakup(), locale);
        sloupce[20] = formatPercent(dodavka.getSusinaNakup(), locale);
        sloupce[21] = dodavka.getZakazka().getCisloFaktury();
        // vytvorenaDodavka is a Boolean, so it goes through the message-based overload: null gives
        // an empty cell.
        sloupce[22] = format(dodavka.getVytvorenaDodavka(), locale);
        return sloupce;
    }
    
    /**
     * Vrací částku ve správném formátu.
     * @param value Hodnota.
     * @param locale Jazyk.
     * @return Hodnota.
     */
    private String formatCurrency(BigDecimal value, Locale locale) {
    	// Example: 1234.5 in a Czech locale becomes "1234,50 Kč". There is no digit grouping,
    	// because the pattern has no grouping flag.
    	return format(value, locale, 2, " Kč");
    }
    
    /**
     * Vrací procenta ve správném formátu.
     * @param value Hodnota.
     * @param locale Jazyk.
     * @return Hodnota.
     */
    private String formatPercent(BigDecimal value, Locale locale) {
    	return format(value, locale, 2, " %");
    }
    
    /**
     * Vrací GJ/tunu ve správném formátu.
     * @param value Hodnota.
     * @param locale Jazyk.
     * @return Hodnota.
     */
    private String formatGJTuna(BigDecimal value, Locale locale) {
    	// Four decimals with no unit suffix. For example, 0.12345 becomes 0.1235, because
    	// String.format rounds BigDecimal half-up.
    	return format(value, locale, 4, "");
    }
    
    /**
     * Vrací množství ve správném formátu.
     * @param value Hodnota.
     * @param locale Jazyk.
     * @return Hodnota.
     */
    private String formatMnozstvi(BigDecimal value, Locale locale) {
    	return format(value, locale, 2, "");
    }
    
    /**
     * Naformátuj hodnotu.
     * @param value Hodnota.
     * @param locale Jazyk.
     * @return Naformátovaná hodnota.
     */
    private String format(Boolean value, Locale locale) {
        if (value == null) {
            return "";
        } else {
            // The key is "Boolean.true" or "Boolean.false", so both keys need entries in the
            // message source.
            return message("Boolean." + value, locale);
        }
    }

    /**
     * Vytvoř hlavičku CSV souboru.
     * @param locale Locale.
     * @return Hlavička.
     */
    private String[] createHeader(Locale locale) {
        // The order of these labels defines the CSV columns. The trailing comma is legal in a Java
        // array initializer.
        String[] nadpisy = new String[] {
            message("Dodavka.typDodavky", locale),
            message("Dodavka.datum", locale),
            message("Dodavka.deponie", locale),
            message("Dodavka.dodavatel", locale),
            message("Dodavka.zakazka.obchodniPripad.cisloPripadu", locale),
            message("Dodavka.odberatel", locale),
            message("Dodavka.cisloVazenky", locale),
            message("Dodavka.mnozstviProdej", locale),
            message("Dodavka.jednotkaProdejMnozstvi", locale),
            message("Dodavka.cenaProdej", locale),
            message("Dodavka.jednotkaProdej", locale),
            message("Dodavka.pocetGjTunaProdej", locale),
            message("Dodavka.vlhkostProdej", locale),
            message("Dodavka.susina", locale),
            message("Dodavka.mnozstviNakup", locale),
            message("Dodavka.jednotkaNakupMnozstvi", locale),
            message("Dodavka.cenaNakup", locale),
            message("Dodavka.jednotkaNakup", locale),
            message("Dodavka.pocetGjTunaNakup", locale),
            message("Dodavka.vlhkostNakup", locale),
            message("Dodavka.susinaNakup", locale),
            message("Dodavka.zakazka.cisloFaktury", locale),
            message("Dodavka.vytvorenaDodavka", locale),
        };
        return nadpisy;
    }

    /**
     * Vrať text pro klíč z message source.
     * @param key Klíč.
     * @param locale Locale.
     * @return Text pro klíč.
     */
    private String message(String key, Locale locale) {
        // A missing key never throws: it shows up as the key wrapped in three question marks, e.g.
        // ???Dodavka.datum???.
        return messageSource.getMessage(key, null, "???" + key + "???", locale);
    }

    /**
     * Naformátuj hodnotu enumu do locale.
     * @param e Enum hodnota.
     * @param locale Locale.
     * @return Naformátovaná hodnota enumu.
     */
    private <T extends Enum<T>> String formatEnum(Enum<T> e, Locale locale) {
        // Example: TypDodavky.PREDPRODEJ looks up the key "TypDodavky.PREDPRODEJ" through message.
        String key = e.getDeclaringClass().getSimpleName() + "." + e.name();
        return message(key, locale);
    }

    /**
     * Pošli CSV soubor do prohlížeče.
     * @param file CSV soubor.
     */
    private void sendFileToBrowser(final FileTransfer file) {
        Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {

            @Override
            public void run() {
                // The FileTransfer is passed as an argument to the client-side
                // dwr.engine.openInDownload function on the page that started the export.
                PageUtil.addCall("dwr.engine.openInDownload", file);
            }
        });
    }


    /**
     * Naformátuj hodnotu do locale.
     * @param value Hodnota.
     * @param locale Locale.
     * @param prec Počet desetinných míst.
     * @param jedn Jednotky.
     * @return Naformátovaná hodnota.
     */
    private String format(BigDecimal value, Locale locale, int prec, String jedn) {
        // Null becomes an empty string, so the unit suffix is not appended either. Otherwise the
        // locale sets the decimal separator and prec sets the number of decimals.
        return value == null ? "" : String.format(locale, "%." + prec + "f", value) + jedn;
    }

    /**
     * Vytvoř CSV soubor z řádků.
     * @param rows Řádky CSV.
     * @return Obsah souboru.
     */
	private ByteArrayOutputStream createFile(List<String> rows) {
		// 10000 is only the initial capacity; the buffer grows as rows are written.
		ByteArrayOutputStream buffer = new ByteArrayOutputStream(10000);
		try {
			PrintWriter out = new PrintWriter(new OutputStreamWriter(buffer, fileEncoding));
			try {
				for (String row: rows) {
					out.print(row);
					// println ends each row with the platform line separator.
					out.println();
				}
			}
			finally {
				try {
                    // Closing flushes the writer's encoded bytes into buffer, which must happen
                    // before buffer is returned; a failure on close is only logged.
                    out.close();
                }
                catch (Exception ee) {
					// chyba pri uzavreni se jen zaloguje
					log.warn("nested IO error", ee);
                }
			}
		}
		catch (UnsupportedEncodingException e) {
			// OutputStreamWriter throws UnsupportedEncodingException when fileEncoding is not a
			// known charset. It is rethrown unchecked with a message key.
			throw new IllegalStateException("errors.csv.export.unsupported.encoding", e);
		}
		return buffer;
	}

	public String createRow(String[] data) {
		StringBuilder buffer = new StringBuilder();
		// Example with dataDelim ";": the cells {a"b, null} give "a""b";"" — a null cell is an
		// empty quoted field.
		for (int i = 0; i < data.length; i++) {
    		buffer.append(FIELD_DELIM);
    		String value = data[i];
			if (value != null) {
				buffer.append(StringUtils.replace(value, FIELD_DELIM, FIELD_DELIM_ESCAPE));
            }
			buffer.append(FIELD_DELIM);
			if (i+1 < data.length) {
				buffer.append(dataDelim);
	        }
		}
		return buffer.toString();
	}

}
