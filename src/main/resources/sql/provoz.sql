-- provoz (operations): machines with their tracked quantities, administrators and maintenance,
-- work records (vykony), fuel cards (ccs), purchases and their CSV import, saved reports.
-- MariaDB; run inside the database `drevosrot` after ciselniky.sql. Table and column names follow
-- the *Example classes and the SqlMaps in cz/drabevex/drevosrot/provoz/dao. Enum columns hold the
-- constant name, EnumSet columns are SET columns holding the comma-separated names. Columns that
-- point to tables of other scripts (velicina, stroj_typ, stredisko, typ_prace, deponie, firma,
-- osoba, pracovnik, zakazky_polozky) have an index but no foreign key.

-- Machines. typ_stroje_id is a stroj_typ of ciselniky, stredisko_id a stredisko of ciselniky,
-- firma_id / kontaktni_osoba_id a firm / person of the outside adresky application. status_velicin
-- holds the warning levels reached by the machine's tracked quantities. A cancelled machine has
-- zruseno set.
CREATE TABLE IF NOT EXISTS stroje (
	stroj_id INT NOT NULL AUTO_INCREMENT,
	typ_stroje_id INT,
	popis VARCHAR(255),
	spz VARCHAR(50),
	nadrazeny_stroj_id INT,
	firma_id INT,
	kontaktni_osoba_id INT,
	stredisko_id INT,
	virtualni TINYINT(1) NOT NULL DEFAULT 0,
	poznamky VARCHAR(2000),
	status_velicin SET('VAROVANI','POPLACH','UPOZORNENI'),
	vlozeno DATETIME,
	vlozil_jmeno VARCHAR(100),
	vlozil_username VARCHAR(100),
	zmeneno DATETIME,
	zmenil_jmeno VARCHAR(100),
	zmenil_username VARCHAR(100),
	zruseno DATETIME,
	zrusil_jmeno VARCHAR(100),
	zrusil_username VARCHAR(100),
	PRIMARY KEY (stroj_id),
	KEY stroje_typ_stroje (typ_stroje_id),
	KEY stroje_nadrazeny (nadrazeny_stroj_id),
	KEY stroje_firma (firma_id),
	KEY stroje_kontaktni_osoba (kontaktni_osoba_id),
	KEY stroje_stredisko (stredisko_id),
	CONSTRAINT fk_stroje_nadrazeny FOREIGN KEY (nadrazeny_stroj_id) REFERENCES stroje (stroj_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_czech_ci;

-- Administrators of a machine (entries of stroje, ordered by poradi); spravce_id is a worker of
-- the outside dochazka application (table pracovnik).
CREATE TABLE IF NOT EXISTS stroje_spravci (
	stroj_spravce_id INT NOT NULL AUTO_INCREMENT,
	stroj_id INT NOT NULL,
	poradi SMALLINT,
	spravce_id INT,
	PRIMARY KEY (stroj_spravce_id),
	KEY stroje_spravci_master (stroj_id, poradi),
	KEY stroje_spravci_spravce (spravce_id),
	CONSTRAINT fk_stroje_spravci_master FOREIGN KEY (stroj_id) REFERENCES stroje (stroj_id) ON DELETE CASCADE
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_czech_ci;

-- Quantities tracked on a machine (entries of stroje, ordered by poradi). sledovana_velicina_id /
-- spotreba_velicina_id are velicina rows of ciselniky. mnozstvi_celkem counts everything since
-- sledovano_od, mnozstvi_prubezne since the last reset (maintenance); the limits give the warning
-- levels of stroje.status_velicin.
CREATE TABLE IF NOT EXISTS stroje_veliciny (
	stroj_velicina_id INT NOT NULL AUTO_INCREMENT,
	stroj_id INT NOT NULL,
	poradi SMALLINT,
	sledovana_velicina_id INT,
	sledovano_od DATE,
	posledni_reset DATE,
	spotreba_velicina_id INT,
	predpokladana_spotreba DECIMAL(14,4),
	skutecna_spotreba DECIMAL(14,4),
	mnozstvi_celkem DECIMAL(14,4) NOT NULL DEFAULT 0,
	mnozstvi_prubezne DECIMAL(14,4) NOT NULL DEFAULT 0,
	mnozstvi_upozorneni DECIMAL(14,4),
	mnozstvi_varovani DECIMAL(14,4),
	mnozstvi_poplach DECIMAL(14,4),
	poznamky VARCHAR(2000),
	PRIMARY KEY (stroj_velicina_id),
	KEY stroje_veliciny_master (stroj_id, poradi),
	KEY stroje_veliciny_sledovana (sledovana_velicina_id, stroj_id),
	KEY stroje_veliciny_spotreba (spotreba_velicina_id),
	CONSTRAINT fk_stroje_veliciny_master FOREIGN KEY (stroj_id) REFERENCES stroje (stroj_id) ON DELETE CASCADE
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_czech_ci;

-- Maintenance and service records of a machine (entries of stroje, ordered by poradi);
-- pracovnik_id is a worker of dochazka. A cancelled record has zruseno set.
CREATE TABLE IF NOT EXISTS udrzba_servis (
	udrzba_servis_id INT NOT NULL AUTO_INCREMENT,
	stroj_id INT NOT NULL,
	poradi SMALLINT,
	servis_datum DATETIME,
	servis_hotov DATETIME,
	pracovnik_id INT,
	servis_naklady DECIMAL(14,4),
	vlozeno DATETIME,
	vlozil_jmeno VARCHAR(100),
	vlozil_username VARCHAR(100),
	zmeneno DATETIME,
	zmenil_jmeno VARCHAR(100),
	zmenil_username VARCHAR(100),
	zruseno DATETIME,
	zrusil_jmeno VARCHAR(100),
	zrusil_username VARCHAR(100),
	PRIMARY KEY (udrzba_servis_id),
	KEY udrzba_servis_master (stroj_id, poradi),
	KEY udrzba_servis_datum (stroj_id, servis_datum),
	KEY udrzba_servis_pracovnik (pracovnik_id),
	CONSTRAINT fk_udrzba_servis_master FOREIGN KEY (stroj_id) REFERENCES stroje (stroj_id) ON DELETE CASCADE
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_czech_ci;

-- Quantities of a maintenance record (entries of udrzba_servis, ordered by poradi); velicina_id
-- is a velicina of ciselniky; reset_veliciny = the finished maintenance resets the running amount.
CREATE TABLE IF NOT EXISTS udrzba_servis_veliciny (
	udrzba_servis_velicina_id INT NOT NULL AUTO_INCREMENT,
	udrzba_servis_id INT NOT NULL,
	poradi SMALLINT,
	velicina_id INT,
	mnozstvi_veliciny DECIMAL(14,4),
	reset_veliciny TINYINT(1),
	PRIMARY KEY (udrzba_servis_velicina_id),
	KEY udrzba_servis_veliciny_master (udrzba_servis_id, poradi),
	KEY udrzba_servis_veliciny_velicina (velicina_id, udrzba_servis_id),
	CONSTRAINT fk_udrzba_servis_veliciny_master FOREIGN KEY (udrzba_servis_id) REFERENCES udrzba_servis (udrzba_servis_id) ON DELETE CASCADE
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_czech_ci;

-- Work records of machines: an order item whose common columns are in zakazky_polozky (zakazky
-- script, typ_polozky VYKON); vykon_id is the zakazka_polozka_id of that row. deponie_id is the
-- target depot, zdrojova_deponie_id the source depot (deponie of ciselniky); velicina_id and
-- typ_prace_id are ciselniky rows. dodavka_id is written only by Vykon.updateDodavkaIdByPrimaryKey;
-- the delivery made from a record is read from dodavky.vykon_id.
CREATE TABLE IF NOT EXISTS vykony (
	vykon_id INT NOT NULL,
	stroj_id INT,
	subjekt VARCHAR(255),
	cislo_dokladu VARCHAR(50),
	cena_za_jednotku DECIMAL(14,4),
	typ_prace_id INT,
	hodnota DECIMAL(14,4),
	doba DECIMAL(14,4),
	velicina_id INT,
	zacatek_vykonu DATETIME,
	konec_vykonu DATETIME,
	zdrojova_deponie_id INT,
	deponie_id INT,
	celkova_cena DECIMAL(14,4),
	mapa_link VARCHAR(1000),
	gps_lon DECIMAL(10,7),
	gps_lat DECIMAL(10,7),
	vypoctena_cena DECIMAL(14,4),
	faktura_prijata VARCHAR(100),
	celkova_cena_nakup DECIMAL(14,4),
	dodavka_id INT,
	PRIMARY KEY (vykon_id),
	KEY vykony_stroj (stroj_id, zacatek_vykonu),
	KEY vykony_stroj_konec (stroj_id, konec_vykonu),
	KEY vykony_typ_prace (typ_prace_id),
	KEY vykony_velicina (velicina_id),
	KEY vykony_zdrojova_deponie (zdrojova_deponie_id),
	KEY vykony_deponie (deponie_id),
	KEY vykony_dodavka (dodavka_id),
	CONSTRAINT fk_vykony_stroj FOREIGN KEY (stroj_id) REFERENCES stroje (stroj_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_czech_ci;

-- CCS fuel cards, optionally assigned to a machine. A cancelled card has zruseno set.
CREATE TABLE IF NOT EXISTS ccs (
	ccs_id INT NOT NULL AUTO_INCREMENT,
	stroj_id INT,
	kod_ccs VARCHAR(50),
	platnost_od DATE,
	platnost_do DATE,
	vlozeno DATETIME,
	vlozil_jmeno VARCHAR(100),
	vlozil_username VARCHAR(100),
	zmeneno DATETIME,
	zmenil_jmeno VARCHAR(100),
	zmenil_username VARCHAR(100),
	zruseno DATETIME,
	zrusil_jmeno VARCHAR(100),
	zrusil_username VARCHAR(100),
	PRIMARY KEY (ccs_id),
	KEY ccs_kod (kod_ccs),
	KEY ccs_stroj (stroj_id),
	CONSTRAINT fk_ccs_stroj FOREIGN KEY (stroj_id) REFERENCES stroje (stroj_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_czech_ci;

-- Rows of the card company's statement as read from the CSV file (all values as text). A purchase
-- made from a row refers to it by nakupy.nakup_import_id.
CREATE TABLE IF NOT EXISTS nakupy_import (
	nakup_import_id INT NOT NULL AUTO_INCREMENT,
	cislo_karty VARCHAR(255),
	spz_jmeno VARCHAR(255),
	poznamka VARCHAR(255),
	datum_cas VARCHAR(255),
	nazev_zeme VARCHAR(255),
	misto VARCHAR(255),
	kod_zbozi VARCHAR(255),
	nazev_zbozi VARCHAR(255),
	mnozstvi VARCHAR(255),
	mena VARCHAR(255),
	typ_zuctovani_dph VARCHAR(255),
	dph_uvedeno TINYINT(1),
	sazba_dph VARCHAR(255),
	jednotkova_cena_mena VARCHAR(255),
	cena_mena VARCHAR(255),
	dph_mena VARCHAR(255),
	cena_kc VARCHAR(255),
	stav_km VARCHAR(255),
	cislo_inkasa_mesic VARCHAR(255),
	PRIMARY KEY (nakup_import_id),
	KEY nakupy_import_radek (cislo_karty, datum_cas)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_czech_ci;

-- Goods names of the statement mapped to the velicina (ciselniky) that a purchase of them adds
-- to; kept for the next import.
CREATE TABLE IF NOT EXISTS zbozi_velicina_map (
	nazev_zbozi VARCHAR(255) NOT NULL,
	velicina_id INT NOT NULL,
	PRIMARY KEY (nazev_zbozi),
	KEY zbozi_velicina_map_velicina (velicina_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_czech_ci;

-- Purchases. typ_nakupu holds names of TypNakupu; a split purchase (DELENY) has no machine and its
-- parts are purchases with nadrazeny_nakup_id set to it. zbozi_id is a velicina of ciselniky,
-- pracovnik_id a worker of dochazka. A cancelled purchase has zruseno set.
CREATE TABLE IF NOT EXISTS nakupy (
	nakup_id INT NOT NULL AUTO_INCREMENT,
	ccs_id INT,
	stroj_id INT,
	typ_nakupu SET('NAKUP','TANKOVANI','DELENY'),
	datum DATETIME,
	nadrazeny_nakup_id INT,
	mnozstvi DECIMAL(14,4),
	zbozi_id INT,
	cena DECIMAL(14,4),
	sazba_dph DECIMAL(5,2),
	pracovnik_id INT,
	importovany TINYINT(1) NOT NULL DEFAULT 0,
	nakup_import_id INT,
	vlozeno DATETIME,
	vlozil_jmeno VARCHAR(100),
	vlozil_username VARCHAR(100),
	zmeneno DATETIME,
	zmenil_jmeno VARCHAR(100),
	zmenil_username VARCHAR(100),
	zruseno DATETIME,
	zrusil_jmeno VARCHAR(100),
	zrusil_username VARCHAR(100),
	PRIMARY KEY (nakup_id),
	KEY nakupy_ccs (ccs_id),
	KEY nakupy_stroj (stroj_id, datum),
	KEY nakupy_nadrazeny (nadrazeny_nakup_id),
	KEY nakupy_zbozi (zbozi_id),
	KEY nakupy_pracovnik (pracovnik_id),
	KEY nakupy_import (nakup_import_id),
	CONSTRAINT fk_nakupy_ccs FOREIGN KEY (ccs_id) REFERENCES ccs (ccs_id),
	CONSTRAINT fk_nakupy_stroj FOREIGN KEY (stroj_id) REFERENCES stroje (stroj_id),
	CONSTRAINT fk_nakupy_nadrazeny FOREIGN KEY (nadrazeny_nakup_id) REFERENCES nakupy (nakup_id),
	CONSTRAINT fk_nakupy_import FOREIGN KEY (nakup_import_id) REFERENCES nakupy_import (nakup_import_id) ON DELETE SET NULL
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_czech_ci;

-- Saved reports (report filters) of a user, shared by the provoz and zakazky applications (both
-- use the SqlMap cz/drabevex/drevosrot/provoz/dao/Report.xml). uzivatel_id is a worker of dochazka;
-- module names the report, e.g. report.PrehledVykonuStrojeReport.
CREATE TABLE IF NOT EXISTS report (
	report_id INT NOT NULL AUTO_INCREMENT,
	uzivatel_id INT,
	nazev VARCHAR(255),
	module VARCHAR(255),
	last_access DATETIME,
	PRIMARY KEY (report_id),
	KEY report_uzivatel (uzivatel_id, module)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_czech_ci;

-- The filter values of a saved report (Report.propertyMap), one row per property.
CREATE TABLE IF NOT EXISTS report_property (
	report_id INT NOT NULL,
	`property` VARCHAR(255) NOT NULL,
	`value` TEXT,
	PRIMARY KEY (report_id, `property`),
	CONSTRAINT fk_report_property_report FOREIGN KEY (report_id) REFERENCES report (report_id) ON DELETE CASCADE
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_czech_ci;
