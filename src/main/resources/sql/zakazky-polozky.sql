-- zakazky: the items of the orders and their types: deliveries, work reports, delivery notes,
-- invoices, and the moisture conversion table of the deliveries.
-- MariaDB; run inside the database `drevosrot`, after zakazky.sql. Table and column names follow
-- the *Example classes and the SqlMaps in cz/drabevex/drevosrot/zakazky/dao. Enum columns hold the
-- constant name.
--
-- zakazky_polozky is the common row of every order item; typ_polozky tells the item type, whose
-- own columns are in the table of that type under the same id: DODAVKA -> dodavky, VYKAZ_PRACE ->
-- vykazy, DODACI_LIST -> dodaci_listy, VYKON -> vykony (provoz). An invoice (faktury) has its own
-- key faktura_id; in every order that it bills it has an item of type FAKTURA whose faktura_id is
-- that key. The items that an invoice billed carry its faktura_id (and faktura_polozka_id), the
-- items that a delivery note dispatched carry its id in dodaci_list_id.

CREATE TABLE IF NOT EXISTS zakazky_polozky (
	zakazka_polozka_id INT NOT NULL AUTO_INCREMENT,
	zakazka_id INT,
	poradi SMALLINT,
	faktura_id INT,
	faktura_polozka_id INT,
	dodaci_list_id INT,
	typ_polozky VARCHAR(30) NOT NULL,
	stredisko_nakup_id INT,
	stredisko_prodej_id INT,
	stredisko_naklad_id INT,
	cena_stredisko_nakup DECIMAL(14,4),
	cena_stredisko_prodej DECIMAL(14,4),
	pracovnik_id INT,
	datum DATETIME,
	poznamka VARCHAR(2000),
	fakturovat TINYINT(1),
	zapsano TINYINT(1),
	potvrzena TINYINT(1),
	vlozeno DATETIME,
	vlozil_jmeno VARCHAR(100),
	vlozil_username VARCHAR(100),
	zmeneno DATETIME,
	zmenil_jmeno VARCHAR(100),
	zmenil_username VARCHAR(100),
	zruseno DATETIME,
	zrusil_jmeno VARCHAR(100),
	zrusil_username VARCHAR(100),
	PRIMARY KEY (zakazka_polozka_id),
	KEY zakazky_polozky_zakazka (zakazka_id, poradi),
	KEY zakazky_polozky_faktura (faktura_id),
	KEY zakazky_polozky_dodaci_list (dodaci_list_id),
	KEY zakazky_polozky_datum (datum)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_czech_ci;

-- Deliveries (typ_polozky DODAVKA): the sale side (prodej) and the purchase side (nakup) of wood
-- material. vykon_id is the work record it was made from, prodejni_dodavka_id the sale delivery a
-- purchase delivery was made from. Moisture and dry matter (vlhkost*, susina*) are percent.
CREATE TABLE IF NOT EXISTS dodavky (
	dodavka_id INT NOT NULL,
	prodejni_dodavka_id INT,
	vykon_id INT,
	typ_dodavky VARCHAR(30),
	deponie_id INT,
	cilova_deponie_id INT,
	typ_materialu_id INT,
	typ_materialu_nakup_id INT,
	dodavatel_id INT,
	odberatel_id INT,
	stroj_id INT,
	odhadnute_mnozstvi DECIMAL(14,4),
	odhadnute_mnozstvi_jednotka VARCHAR(10),
	mnozstvi_prodej DECIMAL(14,4),
	jednotka_prodej_mnozstvi VARCHAR(10),
	cena_prodej DECIMAL(14,4),
	jednotka_prodej VARCHAR(10),
	cislo_dokladu_prodej VARCHAR(50),
	vypoctena_cena_prodej DECIMAL(14,4),
	celkova_cena DECIMAL(14,4),
	vlhkost_prodej DECIMAL(7,3),
	susina DECIMAL(7,3),
	pocet_gj_tuna_prodej DECIMAL(14,4),
	mnozstvi_nakup DECIMAL(14,4),
	jednotka_nakup_mnozstvi VARCHAR(10),
	cena_nakup DECIMAL(14,4),
	jednotka_nakup VARCHAR(10),
	cislo_dokladu_nakup VARCHAR(50),
	vypoctena_cena_nakup DECIMAL(14,4),
	celkova_cena_nakup DECIMAL(14,4),
	vlhkost_nakup DECIMAL(7,3),
	susina_nakup DECIMAL(7,3),
	pocet_gj_tuna_nakup DECIMAL(14,4),
	pocet_tun_nakup DECIMAL(14,4),
	vlhkost DECIMAL(7,3),
	prostorove_metry DECIMAL(14,4),
	pocet_tun DECIMAL(14,4),
	pocet_att DECIMAL(14,4),
	pocet_gj DECIMAL(14,4),
	pocet_kubiku DECIMAL(14,4),
	pocet_prms DECIMAL(14,4),
	cislo_vazenky VARCHAR(50),
	faktura_prijata VARCHAR(100),
	PRIMARY KEY (dodavka_id),
	KEY dodavky_vykon (vykon_id),
	KEY dodavky_prodejni_dodavka (prodejni_dodavka_id),
	KEY dodavky_deponie (deponie_id),
	KEY dodavky_odberatel (odberatel_id),
	CONSTRAINT fk_dodavky_polozka FOREIGN KEY (dodavka_id) REFERENCES zakazky_polozky (zakazka_polozka_id) ON DELETE CASCADE
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_czech_ci;

-- Conversion table of wood chips by moisture (vlhkost as a fraction, strictly ascending): bulk
-- weight kg per loose cubic metre (kg_prm), net calorific value kWh per kg and per loose cubic
-- metre (kwh_kg, kwh_prm). The columns the unit recalculation multiplies by (PrevodniTabulkaSloupec
-- X_TO_Y) hold the amount of Y in one X: tonnes per loose cubic metre (prm_t), tonnes per GJ
-- (gj_t), loose cubic metres per GJ (gj_prm). Read column by column (Dodavka.selectPrevodniTabulkaSloupec).
CREATE TABLE IF NOT EXISTS dodavky_prevodni_tabulka (
	vlhkost DECIMAL(5,3) NOT NULL,
	kg_prm DECIMAL(10,3) NOT NULL,
	prm_t DECIMAL(10,6) NOT NULL,
	kwh_kg DECIMAL(10,3) NOT NULL,
	kwh_prm DECIMAL(10,3) NOT NULL,
	gj_t DECIMAL(10,6) NOT NULL,
	gj_prm DECIMAL(10,6) NOT NULL,
	PRIMARY KEY (vlhkost)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_czech_ci;

-- Spruce/pine chips: about 165 kg dry matter per loose cubic metre, 19 MJ/kg dry.
INSERT IGNORE INTO dodavky_prevodni_tabulka (vlhkost, kg_prm, prm_t, kwh_kg, kwh_prm, gj_t, gj_prm) VALUES
	(0.10, 183.3, 0.183318, 4.682, 858.4, 0.059326, 0.323625),
	(0.15, 194.1, 0.194099, 4.384, 851.1, 0.063355, 0.326371),
	(0.20, 206.2, 0.206271, 4.087, 842.8, 0.067976, 0.329598),
	(0.25, 220.0, 0.220022, 3.789, 833.5, 0.073319, 0.333222),
	(0.30, 235.7, 0.235738, 3.491, 822.8, 0.079573, 0.337610),
	(0.35, 253.8, 0.253872, 3.193, 810.5, 0.086994, 0.342700),
	(0.40, 275.0, 0.275028, 2.895, 796.2, 0.095942, 0.348918),
	(0.45, 300.0, 0.300030, 2.597, 779.2, 0.106940, 0.356506),
	(0.50, 330.0, 0.330033, 2.300, 758.9, 0.120802, 0.366032),
	(0.55, 366.7, 0.366703, 2.002, 734.0, 0.138773, 0.378501),
	(0.60, 412.5, 0.412541, 1.704, 702.9, 0.163026, 0.395257);

-- Work reports (typ_polozky VYKAZ_PRACE).
CREATE TABLE IF NOT EXISTS vykazy (
	vykaz_id INT NOT NULL,
	subjekt_vykazu VARCHAR(255),
	deponie_id INT,
	celkova_cena DECIMAL(14,4),
	vypoctena_cena DECIMAL(14,4),
	mapa_link VARCHAR(1000),
	gps_lat DECIMAL(10,7),
	gps_lon DECIMAL(10,7),
	faktura_prijata VARCHAR(100),
	PRIMARY KEY (vykaz_id),
	KEY vykazy_deponie (deponie_id),
	CONSTRAINT fk_vykazy_polozka FOREIGN KEY (vykaz_id) REFERENCES zakazky_polozky (zakazka_polozka_id) ON DELETE CASCADE
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_czech_ci;

-- Lines of a work report (ordered by poradi): who worked when and at what type of work.
CREATE TABLE IF NOT EXISTS vykazy_polozky (
	vykaz_polozka_id INT NOT NULL AUTO_INCREMENT,
	vykaz_id INT NOT NULL,
	poradi SMALLINT,
	pracovnik_id INT,
	prace_od DATETIME,
	prace_do DATETIME,
	typ_prace_id INT,
	polozka_cena DECIMAL(14,4),
	prace_poznamka VARCHAR(1000),
	PRIMARY KEY (vykaz_polozka_id),
	KEY vykazy_polozky_master (vykaz_id, poradi),
	CONSTRAINT fk_vykazy_polozky_vykaz FOREIGN KEY (vykaz_id) REFERENCES vykazy (vykaz_id) ON DELETE CASCADE
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_czech_ci;

-- Delivery notes (typ_polozky DODACI_LIST); the party columns hold what the note prints.
CREATE TABLE IF NOT EXISTS dodaci_listy (
	dodaci_list_id INT NOT NULL,
	datum_vytvoreni DATE,
	cislo_dokladu VARCHAR(50),
	dodavatel_id INT,
	dodavatel_adresa_id INT,
	dodavatel VARCHAR(255),
	dodavatel_adresa_1 VARCHAR(255),
	dodavatel_adresa_2 VARCHAR(255),
	dodavatel_zeme VARCHAR(100),
	dodavatel_ico VARCHAR(20),
	dodavatel_dic VARCHAR(20),
	odberatel_id INT,
	odberatel_adresa_id INT,
	odberatel VARCHAR(255),
	odberatel_zakaznicke_cislo VARCHAR(50),
	odberatel_adresa_1 VARCHAR(255),
	odberatel_adresa_2 VARCHAR(255),
	odberatel_zeme VARCHAR(100),
	odberatel_ico VARCHAR(20),
	odberatel_dic VARCHAR(20),
	vystavil_id INT,
	prevzal_id INT,
	PRIMARY KEY (dodaci_list_id),
	KEY dodaci_listy_cislo (cislo_dokladu),
	CONSTRAINT fk_dodaci_listy_polozka FOREIGN KEY (dodaci_list_id) REFERENCES zakazky_polozky (zakazka_polozka_id) ON DELETE CASCADE
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_czech_ci;

-- Lines of a delivery note (ordered by poradi).
CREATE TABLE IF NOT EXISTS dodaci_listy_polozky (
	dodaci_list_polozka_id INT NOT NULL AUTO_INCREMENT,
	dodaci_list_id INT NOT NULL,
	poradi SMALLINT,
	polozka_predmet VARCHAR(500),
	polozka_mnozstvi DECIMAL(14,4),
	polozka_jednotka VARCHAR(20),
	PRIMARY KEY (dodaci_list_polozka_id),
	KEY dodaci_listy_polozky_master (dodaci_list_id, poradi),
	CONSTRAINT fk_dodaci_listy_polozky_list FOREIGN KEY (dodaci_list_id) REFERENCES dodaci_listy (dodaci_list_id) ON DELETE CASCADE
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_czech_ci;

-- Issued invoices under their own key; cancellation and the issuing worker are on their items
-- (zakazky_polozky, typ_polozky FAKTURA). The party and bank columns hold what the invoice prints;
-- cislo_faktury has the form "PREFIX number/year". Amounts are in the invoice currency (mena),
-- the *_czk ones in CZK; dph_sazba_* are VAT rates in percent.
CREATE TABLE IF NOT EXISTS faktury (
	faktura_id INT NOT NULL AUTO_INCREMENT,
	typ_faktury VARCHAR(10),
	cislo_faktury VARCHAR(50),
	cislo_zakazky VARCHAR(50),
	platba_vs VARCHAR(20),
	platba_ss VARCHAR(20),
	platba_ks VARCHAR(20),
	datum_fakturace DATE,
	datum_splatnosti DATE,
	datum_zdan_pln DATE,
	zpusob_uhrady VARCHAR(30),
	mena VARCHAR(3),
	typ_obchodu VARCHAR(30),
	dodavatel_id INT,
	dodavatel_adresa_id INT,
	dodavatel VARCHAR(255),
	dodavatel_adresa_1 VARCHAR(255),
	dodavatel_adresa_2 VARCHAR(255),
	dodavatel_zeme VARCHAR(100),
	dodavatel_ico VARCHAR(20),
	dodavatel_dic VARCHAR(20),
	odberatel_id INT,
	odberatel_adresa_id INT,
	odberatel VARCHAR(255),
	odberatel_zakaznicke_cislo VARCHAR(50),
	odberatel_adresa_1 VARCHAR(255),
	odberatel_adresa_2 VARCHAR(255),
	odberatel_zeme VARCHAR(100),
	odberatel_ico VARCHAR(20),
	odberatel_dic VARCHAR(20),
	banka_nazev VARCHAR(255),
	banka_kod VARCHAR(20),
	banka_ucet VARCHAR(50),
	banka_iban VARCHAR(50),
	banka_swift VARCHAR(20),
	pouzity_kurz DECIMAL(14,6),
	fakturovano_celkem DECIMAL(14,2),
	fakturovano_zaokrouhleni DECIMAL(14,2),
	zaklad_nizsi DECIMAL(14,2),
	zaklad_vyssi DECIMAL(14,2),
	bez_dph DECIMAL(14,2),
	dph_sazba_nizsi TINYINT,
	dph_sazba_vyssi TINYINT,
	zaklad_nizsi_czk DECIMAL(14,2),
	zaklad_vyssi_czk DECIMAL(14,2),
	bez_dph_czk DECIMAL(14,2),
	dph_sazba_nizsi_czk TINYINT,
	dph_sazba_vyssi_czk TINYINT,
	vystavil_id INT,
	vystavil_jmeno VARCHAR(200),
	prevzal_id INT,
	prevzal_jmeno VARCHAR(200),
	export_do_salda TINYINT(1),
	export_saldo DATETIME,
	export_do_abry TINYINT(1),
	export_abra DATETIME,
	potvrzeno DATETIME,
	zaokrouhleni VARCHAR(30),
	stav_uhrazeni VARCHAR(30),
	PRIMARY KEY (faktura_id),
	KEY faktury_cislo (cislo_faktury),
	KEY faktury_odberatel (odberatel_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_czech_ci;

-- Lines of an invoice (ordered by poradi) under the invoice's faktura_id.
CREATE TABLE IF NOT EXISTS faktury_polozky (
	faktura_polozka_id INT NOT NULL AUTO_INCREMENT,
	faktura_id INT NOT NULL,
	poradi SMALLINT,
	typ_polozky VARCHAR(30),
	polozka_predmet VARCHAR(500),
	polozka_mnozstvi DECIMAL(14,4),
	polozka_jednotka VARCHAR(20),
	cena_za_jednotku DECIMAL(14,4),
	castka_vcetne_dph DECIMAL(14,2),
	castka_bez_dph DECIMAL(14,2),
	dph_sazba TINYINT,
	nazev_uctu VARCHAR(100),
	castka_bez_dph_czk DECIMAL(14,2),
	PRIMARY KEY (faktura_polozka_id),
	KEY faktury_polozky_master (faktura_id, poradi),
	CONSTRAINT fk_faktury_polozky_faktura FOREIGN KEY (faktura_id) REFERENCES faktury (faktura_id) ON DELETE CASCADE
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_czech_ci;
