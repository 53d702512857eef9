/*
 * An invoice bean carried between server and browser as a remoting data object. It holds the
 * invoice header (numbers, dates, supplier, customer, bank and export data), its list of
 * FakturaPolozka items, and totals derived from those items. prepoctiCzk sums each item's CZK base
 * into three header buckets: lower VAT rate, higher VAT rate and everything else. prepocti runs
 * prepoctiCzk first, which also fills missing item rates. It then recomputes each item's
 * VAT-inclusive amount, converts to the invoice currency by pouzityKurz, refills the same buckets
 * in that currency and rounds the grand total by the zaokrouhleni mode. nastavPolozky fills
 * whichever of an item's two base amounts is zero from the other, then runs prepoctiCzk.
 */
package cz.drabevex.drevosrot.zakazky.beans;

import cz.drabevex.drevosrot.zakazky.enums.StavUhrazeni;
import cz.drabevex.drevosrot.zakazky.enums.TypFaktury;
import cz.drabevex.drevosrot.zakazky.enums.TypObchodu;
import cz.drabevex.drevosrot.zakazky.enums.TypPolozkyZakazky;
import cz.drabevex.drevosrot.zakazky.enums.Zaokrouhleni;
import cz.drabevex.drevosrot.zakazky.enums.ZpusobUhrady;
import cz.drabevex.kurzy.enums.Mena;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.mvc.util.DateUtils;
import cz.drabevex.mvc.util.NumberUtils;
import cz.drabevex.mvc.validation.annotations.NotRequiredIfFieldValidator;
import cz.drabevex.mvc.validation.annotations.RequiredFieldValidator;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Date;
import java.util.List;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * The converter annotation lets the remoting layer build and read this invoice through
 * MVCBeanConverter instead of default bean conversion; the class is an invoice-typed
 * ZakazkaPolozka.
 */
@DataTransferObject(converter = MVCBeanConverter.class)
public class Faktura extends ZakazkaPolozka {

    private static final long serialVersionUID = 1L;

    /**
     * Invoice lines; nastavPolozky and prepocti loop over this field directly, not through the
     * lazy getter, so it must already be set or created by getPolozky before they are called.
     */
    private List<FakturaPolozka> polozky;
    /**
     * Single FakturaPolozka instance kept apart from the item list; it is never summed by the
     * recalculation methods.
     */
    private FakturaPolozka polozkyTemplate;

    /**
     * New invoices start as type FV unless the caller sets another TypFaktury.
     */
    private TypFaktury typFaktury = TypFaktury.FV;
    private String cisloFaktury = "";
    private String cisloZakazky = "";
    private String platbaVs = "";
    private String platbaSs = "";
    private String platbaKs = "";
    private Date datumFakturace;
    private Date datumSplatnosti;
    private Date datumZdanPln;
    private ZpusobUhrady zpusobUhrady = ZpusobUhrady.PREVODEM;
    private Mena mena = Mena.CZK;
    private TypObchodu typObchodu = TypObchodu.TUZEMSKY;

    private Integer dodavatelId;
    private Integer dodavatelAdresaId;
    private String dodavatel = "";
    private String dodavatelAdresa1 = "";
    private String dodavatelAdresa2 = "";
    private String dodavatelZeme = "";
    private String dodavatelIco = "";
    private String dodavatelDic = "";

    private Integer odberatelId;
    private Integer odberatelAdresaId;
    private String odberatel = "";
    private String odberatelZakaznickeCislo = "";
    private String odberatelAdresa1 = "";
    private String odberatelAdresa2 = "";
    private String odberatelZeme = "";
    private String odberatelIco = "";
    private String odberatelDic = "";

    private String bankaNazev = "";
    private String bankaKod = "";
    private String bankaUcet = "";
    private String bankaIban = "";
    private String bankaSwift = "";

    /**
     * Divisor that turns CZK amounts into the invoice currency in prepocti, e.g. 24.5 turns 2500
     * CZK into 102.04; ignored when mena is CZK or the rate is zero.
     */
    private BigDecimal pouzityKurz;
    /**
     * Rounded grand total written by prepocti; getCenaPolozka and getCastkaVcetneDph both return
     * it.
     */
    private BigDecimal fakturovanoCelkem;
    /**
     * Difference between the rounded total and the exact item sum, positive when rounding went up;
     * starts as 0.0, with scale 1, before any recalculation.
     */
    private BigDecimal fakturovanoZaokrouhleni = BigDecimal.valueOf(0.0);
    /**
     * Base amounts in the invoice currency, split by whether an item's rate equals the header's
     * lower rate, its higher rate or neither; filled only by prepocti.
     */
    private BigDecimal zakladNizsi;
    private BigDecimal zakladVyssi;
    private BigDecimal bezDph;
    /**
     * Header VAT rates as whole percents; items are assigned to a bucket by matching their own
     * rate against these two values.
     */
    private Byte dphSazbaNizsi;
    private Byte dphSazbaVyssi;

    private Integer vystavilId;
    private String vystavilJmeno = "";
    private Integer prevzalId;
    private String prevzalJmeno = "";

    private Boolean exportDoSalda = Boolean.FALSE;
    private Date exportSaldo;
    private Boolean exportDoAbry = Boolean.FALSE;
    private Date exportAbra;

    private Date potvrzeno;

    /**
     * Default mode rounds totals up to whole currency units, so 121.30 becomes 122 unless another
     * mode is set.
     */
    private Zaokrouhleni zaokrouhleni = Zaokrouhleni.JEDNOTKY_NAHORU;
    private StavUhrazeni stavUhrazeni = StavUhrazeni.NEUHRAZENO;

    /**
     * CZK counterparts of the buckets above, rebuilt from item CZK amounts by prepoctiCzk; the two
     * rates are copies of the header rates taken at that time.
     */
    private BigDecimal zakladNizsiCzk;
    private BigDecimal zakladVyssiCzk;
    private BigDecimal bezDphCzk;
    private Byte dphSazbaNizsiCzk;
    private Byte dphSazbaVyssiCzk;

    /**
     * Overwrites the item kind that the superclass holds so this object is always classified as an
     * invoice.
     */
    public Faktura() {
        super();

        typPolozky = TypPolozkyZakazky.FAKTURA;

    }

    /**
     * Creates an empty list on first access so callers of the getter never receive null.
     */
    public List<FakturaPolozka> getPolozky() {
        if (polozky == null)
            polozky = CollectionUtils.newList();
        return polozky;
    }

    public void setPolozky(List<FakturaPolozka> polozky) {
        this.polozky = polozky;
    }

    /**
     * Lazily created so the getter never returns null.
     */
    public FakturaPolozka getPolozkyTemplate() {
        if (polozkyTemplate == null)
            polozkyTemplate = new FakturaPolozka();
        return polozkyTemplate;
    }

    public void setPolozkyTemplate(FakturaPolozka polozkyTemplate) {
        this.polozkyTemplate = polozkyTemplate;
    }

    public TypFaktury getTypFaktury() {
        return typFaktury;
    }

    public void setTypFaktury(TypFaktury typFaktury) {
        this.typFaktury = typFaktury;
    }

    public String getCisloFaktury() {
        return cisloFaktury;
    }

    public void setCisloFaktury(String cisloFaktury) {
        this.cisloFaktury = cisloFaktury;
    }

    public String getCisloZakazky() {
        return cisloZakazky;
    }

    public void setCisloZakazky(String cisloZakazky) {
        this.cisloZakazky = cisloZakazky;
    }

    public String getPlatbaVs() {
        return platbaVs;
    }

    @NotRequiredIfFieldValidator(property = "cisloFaktury", value = "")
    public void setPlatbaVs(String platbaVs) {
        this.platbaVs = platbaVs;
    }

    public String getPlatbaSs() {
        return platbaSs;
    }

    public void setPlatbaSs(String platbaSs) {
        this.platbaSs = platbaSs;
    }

    public String getPlatbaKs() {
        return platbaKs;
    }

    @RequiredFieldValidator
    public void setPlatbaKs(String platbaKs) {
        this.platbaKs = platbaKs;
    }

    /**
     * The generic start date of this item is, for an invoice, its invoicing date.
     */
    @Override
    public Date getDatumZacatku() {
        return getDatumFakturace();
    }
    
    public Date getDatumFakturace() {
        return datumFakturace;
    }

    public void setDatumFakturace(Date datumFakturace) {
        this.datumFakturace = datumFakturace;
    }

    /**
     * Formats the invoicing date with the year-month-day pattern; the same pattern is used for the
     * due date and tax-point date below.
     */
    public String getDatumFakturaceStr() {
        return DateUtils.printDate(datumFakturace, "yyyy-MM-dd");
    }

    public Date getDatumSplatnosti() {
        return datumSplatnosti;
    }

    public void setDatumSplatnosti(Date datumSplatnosti) {
        this.datumSplatnosti = datumSplatnosti;
    }

    public String getDatumSplatnostiStr() {
        return DateUtils.printDate(datumSplatnosti, "yyyy-MM-dd");
    }

    public Date getDatumZdanPln() {
        return datumZdanPln;
    }

    public void setDatumZdanPln(Date datumZdanPln) {
        this.datumZdanPln = datumZdanPln;
    }

    public String getDatumZdanPlnStr() {
        return DateUtils.printDate(datumZdanPln, "yyyy-MM-dd");
    }

    public ZpusobUhrady getZpusobUhrady() {
        return zpusobUhrady;
    }

    public void setZpusobUhrady(ZpusobUhrady zpusobUhrady) {
        this.zpusobUhrady = zpusobUhrady;
    }

    /**
     * Returns this invoice's own currency field, defaulting to CZK, rather than any value the
     * superclass holds.
     */
    @Override
    public Mena getMena() {
        return mena;
    }

    public void setMena(Mena mena) {
        this.mena = mena;
    }

    public TypObchodu getTypObchodu() {
        return typObchodu;
    }

    public void setTypObchodu(TypObchodu typObchodu) {
        this.typObchodu = typObchodu;
    }

    public Integer getDodavatelId() {
        return dodavatelId;
    }

    public void setDodavatelId(Integer dodavatelId) {
        this.dodavatelId = dodavatelId;
    }

    public Integer getDodavatelAdresaId() {
        return dodavatelAdresaId;
    }

    public void setDodavatelAdresaId(Integer dodavatelAdresaId) {
        this.dodavatelAdresaId = dodavatelAdresaId;
    }

    public String getDodavatel() {
        return dodavatel;
    }

    public void setDodavatel(String dodavatel) {
        this.dodavatel = dodavatel;
    }

    public String getDodavatelAdresa1() {
        return dodavatelAdresa1;
    }

    public void setDodavatelAdresa1(String dodavatelAdresa1) {
        this.dodavatelAdresa1 = dodavatelAdresa1;
    }

    public String getDodavatelAdresa2() {
        return dodavatelAdresa2;
    }

    public void setDodavatelAdresa2(String dodavatelAdresa2) {
        this.dodavatelAdresa2 = dodavatelAdresa2;
    }

    public String getDodavatelZeme() {
        return dodavatelZeme;
    }

    public void setDodavatelZeme(String dodavatelZeme) {
        this.dodavatelZeme = dodavatelZeme;
    }

    public String getDodavatelIco() {
        return dodavatelIco;
    }

    public void setDodavatelIco(String dodavatelIco) {
        this.dodavatelIco = dodavatelIco;
    }

    public String getDodavatelDic() {
        return dodavatelDic;
    }

    public void setDodavatelDic(String dodavatelDic) {
        this.dodavatelDic = dodavatelDic;
    }

    public Integer getOdberatelId() {
        return odberatelId;
    }

    public void setOdberatelId(Integer odberatelId) {
        this.odberatelId = odberatelId;
    }

    public Integer getOdberatelAdresaId() {
        return odberatelAdresaId;
    }

    public void setOdberatelAdresaId(Integer odberatelAdresaId) {
        this.odberatelAdresaId = odberatelAdresaId;
    }

    public String getOdberatel() {
        return odberatel;
    }

    public void setOdberatel(String odberatel) {
        this.odberatel = odberatel;
    }

    public String getOdberatelZakaznickeCislo() {
        return odberatelZakaznickeCislo;
    }

    public void setOdberatelZakaznickeCislo(String odberatelZakaznickeCislo) {
        this.odberatelZakaznickeCislo = odberatelZakaznickeCislo;
    }

    public String getOdberatelAdresa1() {
        return odberatelAdresa1;
    }

    public void setOdberatelAdresa1(String odberatelAdresa1) {
        this.odberatelAdresa1 = odberatelAdresa1;
    }

    public String getOdberatelAdresa2() {
        return odberatelAdresa2;
    }

    public void setOdberatelAdresa2(String odberatelAdresa2) {
        this.odberatelAdresa2 = odberatelAdresa2;
    }

    public String getOdberatelZeme() {
        return odberatelZeme;
    }

    public void setOdberatelZeme(String odberatelZeme) {
        this.odberatelZeme = odberatelZeme;
    }

    public String getOdberatelIco() {
        return odberatelIco;
    }

    public void setOdberatelIco(String odberatelIco) {
        this.odberatelIco = odberatelIco;
    }

    public String getOdberatelDic() {
        return odberatelDic;
    }

    public void setOdberatelDic(String odberatelDic) {
        this.odberatelDic = odberatelDic;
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

    public BigDecimal getPouzityKurz() {
        return pouzityKurz;
    }

    public void setPouzityKurz(BigDecimal pouzityKurz) {
        this.pouzityKurz = pouzityKurz;
    }

    public BigDecimal getFakturovanoCelkem() {
        return fakturovanoCelkem;
    }

    public void setFakturovanoCelkem(BigDecimal fakturovanoCelkem) {
        this.fakturovanoCelkem = fakturovanoCelkem;
    }

    public BigDecimal getFakturovanoZaokrouhleni() {
        return fakturovanoZaokrouhleni;
    }

    public void setFakturovanoZaokrouhleni(BigDecimal fakturovanoZaokrouhleni) {
        this.fakturovanoZaokrouhleni = fakturovanoZaokrouhleni;
    }

    public BigDecimal getZakladNizsi() {
        return zakladNizsi;
    }

    public void setZakladNizsi(BigDecimal zakladNizsi) {
        this.zakladNizsi = zakladNizsi;
    }

    public BigDecimal getZakladVyssi() {
        return zakladVyssi;
    }

    public void setZakladVyssi(BigDecimal zakladVyssi) {
        this.zakladVyssi = zakladVyssi;
    }

    public BigDecimal getBezDph() {
        return bezDph;
    }

    public void setBezDph(BigDecimal bezDph) {
        this.bezDph = bezDph;
    }

    public Byte getDphSazbaNizsi() {
        return dphSazbaNizsi;
    }

    public void setDphSazbaNizsi(Byte dphSazbaNizsi) {
        this.dphSazbaNizsi = dphSazbaNizsi;
    }

    public Byte getDphSazbaVyssi() {
        return dphSazbaVyssi;
    }

    public void setDphSazbaVyssi(Byte dphSazbaVyssi) {
        this.dphSazbaVyssi = dphSazbaVyssi;
    }

    public Integer getVystavilId() {
        return vystavilId;
    }

    public void setVystavilId(Integer vystavilId) {
        this.vystavilId = vystavilId;
    }

    public String getVystavilJmeno() {
        return vystavilJmeno;
    }

    public void setVystavilJmeno(String vystavilJmeno) {
        this.vystavilJmeno = vystavilJmeno;
    }

    public Integer getPrevzalId() {
        return prevzalId;
    }

    public void setPrevzalId(Integer prevzalId) {
        this.prevzalId = prevzalId;
    }

    public String getPrevzalJmeno() {
        return prevzalJmeno;
    }

    public void setPrevzalJmeno(String prevzalJmeno) {
        this.prevzalJmeno = prevzalJmeno;
    }

    public Boolean getExportDoSalda() {
        return exportDoSalda;
    }

    public void setExportDoSalda(Boolean exportDoSalda) {
        this.exportDoSalda = exportDoSalda;
    }

    public Date getExportSaldo() {
        return exportSaldo;
    }

    public void setExportSaldo(Date exportSaldo) {
        this.exportSaldo = exportSaldo;
    }

    public Boolean getExportDoAbry() {
        return exportDoAbry;
    }

    public void setExportDoAbry(Boolean exportDoAbry) {
        this.exportDoAbry = exportDoAbry;
    }

    public Date getExportAbra() {
        return exportAbra;
    }

    public void setExportAbra(Date exportAbra) {
        this.exportAbra = exportAbra;
    }

    public Date getPotvrzeno() {
        return potvrzeno;
    }

    public void setPotvrzeno(Date potvrzeno) {
        this.potvrzeno = potvrzeno;
    }

    public Zaokrouhleni getZaokrouhleni() {
        return zaokrouhleni;
    }

    public void setZaokrouhleni(Zaokrouhleni zaokrouhleni) {
        this.zaokrouhleni = zaokrouhleni;
    }

    public StavUhrazeni getStavUhrazeni() {
        return stavUhrazeni;
    }

    public void setStavUhrazeni(StavUhrazeni stavUhrazeni) {
        this.stavUhrazeni = stavUhrazeni;
    }

    /**
     * Label for selection lists; empty text unless the inherited notEmpty check passes, in which
     * case the invoice number is shown.
     */
    @Override
    public String getLabelText() {
        return (notEmpty() ? getCisloFaktury() : "");
    }

    /**
     * Selection value is the invoice id as text, or empty text when notEmpty fails.
     */
    @Override
    public String getLabelValue() {
        return (notEmpty() ? getFakturaId().toString() : "");
    }

    /**
     * An invoice counts as empty when it has no id yet or the id is zero.
     */
    public boolean emptyFaktura() {
        return (getFakturaId() == null || getFakturaId() == 0);
    }

    public boolean notEmptyFaktura() {
        return !emptyFaktura();
    }

    /**
     * Mirrors each item's base amounts before the header CZK sums are rebuilt, so an item entered
     * only in one of the two fields still reaches the totals.
     */
    public void nastavPolozky() {

        FakturaPolozka polozka;
        for (int i = 0; i < polozky.size(); i++) {

            polozka = polozky.get(i);
            // Every item is forced to the invoice currency.
            polozka.setMena(this.mena);

            // Example: base 0 and CZK base 500 becomes base 500; only a zero side is filled, so
            // items with both sides set keep their values.
            if (NumberUtils.isZero(polozka.getCastkaBezDph()) && NumberUtils.isNotZero(polozka.getCastkaBezDphCzk())) {
                polozka.setCastkaBezDph(polozka.getCastkaBezDphCzk());
            }
            if (NumberUtils.isNotZero(polozka.getCastkaBezDph()) && NumberUtils.isZero(polozka.getCastkaBezDphCzk())) {
                polozka.setCastkaBezDphCzk(polozka.getCastkaBezDph());
            }

        }

        // Rebuilds the CZK buckets from the now-mirrored item amounts.
        prepoctiCzk();

    }

    /**
     * Recomputes only the CZK header sums; it also writes defaults into the header and into each
     * item, so it changes state as well as totals.
     */
    public void prepoctiCzk() {

        // Missing header rates become 0 so the rate comparisons below always have a value; with
        // both at 0, a 0% item matches the lower rate first and lands in the lower bucket, not in
        // bezDphCzk.
        this.dphSazbaNizsi = (this.dphSazbaNizsi != null ? this.dphSazbaNizsi : 0);
        this.dphSazbaVyssi = (this.dphSazbaVyssi != null ? this.dphSazbaVyssi : 0);
        this.dphSazbaNizsiCzk = this.dphSazbaNizsi;
        this.dphSazbaVyssiCzk = this.dphSazbaVyssi;
        // Sums restart at zero on every call, so running this repeatedly does not double-count
        // items.
        this.bezDphCzk = BigDecimal.ZERO;
        this.zakladNizsiCzk = BigDecimal.ZERO;
        this.zakladVyssiCzk = BigDecimal.ZERO;

        for (FakturaPolozka polozka : getPolozky()) {

            // neni zapotrebe kurzy ani jinak nastavovat tady - pouze prevzit hodnoty polozek do hlavicky faktury
            // vse se nastavuje uz pri pridanim polozky (nebo zmene DPH polozky / hlavicky)
            polozka.setMena(this.mena);
            // Items without a rate get 0%; prepocti depends on this because it unboxes the rate
            // when computing VAT.
            if (polozka.getDphSazba() == null) {
                polozka.setDphSazba((byte) 0);
            }

            // Items whose base is zero are skipped and add nothing to any bucket.
            if (NumberUtils.isNotZero(polozka.getCastkaBezDph())) {

                // nastaveni ceky v Kc pokud neni vyplneno
                if (NumberUtils.isZero(polozka.getCastkaBezDphCzk())) {
                    polozka.setCastkaBezDphCzk(polozka.getCastkaBezDph());
                }

                // nastaveni ceny v Kc a sazby podle DPH
                if (NumberUtils.isSame(getDphSazbaNizsi(), polozka.getDphSazba()))
                    setZakladNizsiCzk(
                        NumberUtils.safeSum(getZakladNizsiCzk(), polozka.getCastkaBezDphCzk()));
                else if (NumberUtils.isSame(getDphSazbaVyssi(), polozka.getDphSazba()))
                    setZakladVyssiCzk(
                        NumberUtils.safeSum(getZakladVyssiCzk(), polozka.getCastkaBezDphCzk()));
                else
                    setBezDphCzk(NumberUtils.safeSum(getBezDphCzk(), polozka.getCastkaBezDphCzk()));

            }

        }

    }

    /**
     * Full recalculation: CZK sums first, then invoice-currency item amounts, buckets and the
     * rounded total. zaokrouhleni must be non-null because switching on a null enum throws
     * NullPointerException.
     */
    public void prepocti() {

        // Must run first: it fills missing item rates and mirrors the base into each item's CZK
        // field, which the loop below reads.
        prepoctiCzk();

        // Invoice-currency buckets and the total restart at zero so a repeated call gives the same
        // result.
        setBezDph(BigDecimal.ZERO);
        setZakladNizsi(BigDecimal.ZERO);
        setZakladVyssi(BigDecimal.ZERO);
        setFakturovanoCelkem(BigDecimal.ZERO);

        BigDecimal celkem = BigDecimal.ZERO;

        for (FakturaPolozka polozka : polozky) {

            // Every item's invoice-currency base is reset from its CZK base each time, so the
            // division by the rate below always starts from CZK and does not compound across
            // calls.
            if (NumberUtils.isNotZero(polozka.getCastkaBezDphCzk()))
                polozka.setCastkaBezDph(polozka.getCastkaBezDphCzk());

            // Zero-base items are left without a new VAT-inclusive amount and are excluded from
            // buckets and the total.
            if (NumberUtils.isNotZero(polozka.getCastkaBezDph())) {

                // prepocet DPH u polozekl
                polozka.setCastkaVcetneDph(NumberUtils.safeSum(polozka.getCastkaBezDph(),
                    polozka.getCastkaBezDph().multiply(BigDecimal.valueOf(polozka.getDphSazba(), 2))
                            .setScale(2, RoundingMode.HALF_UP)));

                // prepocet polozek z CZK do meny faktury (pokud se fakturuje v EUR / GBP / USD / ...)
                if (getMena() != Mena.CZK && NumberUtils.isNotZero(getPouzityKurz())) {
                    // Base and VAT-inclusive amounts are divided separately, each rounded half-up
                    // to cents: at rate 24.5, 2500 becomes 102.04 and 3025 becomes 123.47, so the
                    // converted VAT is the difference of two rounded figures.
                    polozka
                            .setCastkaBezDph(polozka.getCastkaBezDph().divide(getPouzityKurz(), 2, RoundingMode.HALF_UP));
                    polozka
                            .setCastkaVcetneDph(polozka.getCastkaVcetneDph().divide(getPouzityKurz(), 2, RoundingMode.HALF_UP));
                }

                // nastaveni ceny podle DPH (zaklad a sazba)
                if (NumberUtils.isSame(getDphSazbaNizsi(), polozka.getDphSazba()))
                    setZakladNizsi(NumberUtils.safeSum(getZakladNizsi(), polozka.getCastkaBezDph()));
                else if (NumberUtils.isSame(getDphSazbaVyssi(), polozka.getDphSazba()))
                    setZakladVyssi(NumberUtils.safeSum(getZakladVyssi(), polozka.getCastkaBezDph()));
                else
                    setBezDph(NumberUtils.safeSum(getBezDph(), polozka.getCastkaBezDph()));

                // celkova cena vcetne DPH
                celkem = NumberUtils.safeSum(celkem, polozka.getCastkaVcetneDph());

            }

        }

        // DOWN truncates toward zero and UP moves away from zero, so a negative total rounds by
        // magnitude. Halves work by doubling, rounding to an integer and multiplying by 0.5. For
        // 121.30: units down 121 (−0.30), units up 122 (+0.70), halves down 121.0 (−0.30), halves
        // up 121.5 (+0.20).
        switch (zaokrouhleni) {

            case JEDNOTKY_DOLU:
                fakturovanoCelkem = celkem.setScale(0, RoundingMode.DOWN);
                fakturovanoZaokrouhleni = fakturovanoCelkem.subtract(celkem);
                break;

            case JEDNOTKY_NAHORU:
                fakturovanoCelkem = celkem.setScale(0, RoundingMode.UP);
                fakturovanoZaokrouhleni = fakturovanoCelkem.subtract(celkem);
                break;

            case POLOVINY_DOLU:
                // 121.30 × 2 = 242.60, truncated to 242, times 0.5 gives 121.0.
                fakturovanoCelkem = celkem.multiply(BigDecimal.valueOf(2)).setScale(0, RoundingMode.DOWN).multiply(BigDecimal.valueOf(5, 1));
                fakturovanoZaokrouhleni = fakturovanoCelkem.subtract(celkem);
                break;

            case POLOVINY_NAHORU:
                fakturovanoCelkem = celkem.multiply(BigDecimal.valueOf(2)).setScale(0, RoundingMode.UP).multiply(BigDecimal.valueOf(5, 1));
                fakturovanoZaokrouhleni = fakturovanoCelkem.subtract(celkem);
                break;
            // No rounding: the total is the exact sum and the difference is zero.
            case ZADNE:
                fakturovanoCelkem = celkem;
                fakturovanoZaokrouhleni = BigDecimal.ZERO;
                break;
            // Any other mode leaves the total at the zero set above and keeps the previous
            // rounding difference.
            default:
                break;
        }

    }

    public BigDecimal getZakladNizsiCzk() {
        return zakladNizsiCzk;
    }

    public void setZakladNizsiCzk(BigDecimal zakladNizsiCzk) {
        this.zakladNizsiCzk = zakladNizsiCzk;
    }

    public BigDecimal getZakladVyssiCzk() {
        return zakladVyssiCzk;
    }

    public void setZakladVyssiCzk(BigDecimal zakladVyssiCzk) {
        this.zakladVyssiCzk = zakladVyssiCzk;
    }

    public BigDecimal getBezDphCzk() {
        return bezDphCzk;
    }

    public void setBezDphCzk(BigDecimal bezDphCzk) {
        this.bezDphCzk = bezDphCzk;
    }

    public Byte getDphSazbaNizsiCzk() {
        return dphSazbaNizsiCzk;
    }

    public void setDphSazbaNizsiCzk(Byte dphSazbaNizsiCzk) {
        this.dphSazbaNizsiCzk = dphSazbaNizsiCzk;
    }

    public Byte getDphSazbaVyssiCzk() {
        return dphSazbaVyssiCzk;
    }

    public void setDphSazbaVyssiCzk(Byte dphSazbaVyssiCzk) {
        this.dphSazbaVyssiCzk = dphSazbaVyssiCzk;
    }

    /**
     * The item price this invoice reports to the shared ZakazkaPolozka API is the rounded grand
     * total, not a base amount.
     */
    @Override
    public BigDecimal getCenaPolozka() {
        return fakturovanoCelkem;
    }

    /**
     * These inherited flags have no value for an invoice; callers get null, not FALSE.
     */
    @Override
    public Boolean getFakturovat() {
        return null;
    }

    @Override
    public Boolean getPotvrzena() {
        return null;
    }

    @Override
    public Boolean getZapsano() {
        return null;
    }

    /**
     * Base without VAT in the invoice currency, summed from the three buckets that prepocti fills;
     * before any prepocti run those fields are unset.
     */
    public BigDecimal getCastkaBezDph() {
        return NumberUtils.safeSum(getZakladNizsi(), getZakladVyssi(), getBezDph());
    }

    /**
     * The VAT-inclusive amount includes the rounding difference, because it returns the rounded
     * total.
     */
    public BigDecimal getCastkaVcetneDph() {
        return getFakturovanoCelkem();
    }

}
