-- zakazky (orders): activities, business cases, requests, orders with their activities, depots and
-- business cases, the invoicing configuration and the yearly document number series.
-- MariaDB; run inside the database `drevosrot` after ciselniky.sql, before zakazky-polozky.sql.
-- Table and column names follow the *Example classes and the SqlMaps in
-- cz/drabevex/drevosrot/zakazky/dao. Enum columns hold the constant name. Columns that point to
-- tables of other scripts (firma, adresa, osoba, pracovnik, skupina, deponie, stredisko) have an
-- index but no foreign key. The saved reports (report, report_property) are in provoz.sql.

-- Activities recorded on orders (code list). meni_stav_na is the StavZakazky the order moves to
-- when the activity is recorded (NEMENI_STAV: the state stays). A cancelled activity has zruseno
-- set; orders that recorded it keep it.
CREATE TABLE IF NOT EXISTS cinnosti (
	cinnost_id INT NOT NULL AUTO_INCREMENT,
	nazev VARCHAR(100),
	meni_stav_na VARCHAR(30),
	popis VARCHAR(1000),
	vlozeno DATETIME,
	vlozil_jmeno VARCHAR(100),
	vlozil_username VARCHAR(100),
	zmeneno DATETIME,
	zmenil_jmeno VARCHAR(100),
	zmenil_username VARCHAR(100),
	zruseno DATETIME,
	zrusil_jmeno VARCHAR(100),
	zrusil_username VARCHAR(100),
	PRIMARY KEY (cinnost_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_czech_ci;

-- Business cases: a deal with a supplier and/or customer that groups orders
-- (zakazky.obchodni_pripad_id). aktualni_stav is a StavPripadu; ukonceno* record who ended it.
CREATE TABLE IF NOT EXISTS obchodni_pripady (
	obchodni_pripad_id INT NOT NULL AUTO_INCREMENT,
	dodavatel_id INT,
	odberatel_id INT,
	deponie_id INT,
	cilova_deponie_id INT,
	cislo_pripadu VARCHAR(50),
	nazev_pripadu VARCHAR(255),
	aktualni_stav VARCHAR(30),
	pracovnik_id INT,
	vlozeno DATETIME,
	vlozil_jmeno VARCHAR(100),
	vlozil_username VARCHAR(100),
	zmeneno DATETIME,
	zmenil_jmeno VARCHAR(100),
	zmenil_username VARCHAR(100),
	ukonceno DATETIME,
	ukoncil_jmeno VARCHAR(100),
	ukoncil_username VARCHAR(100),
	PRIMARY KEY (obchodni_pripad_id),
	KEY obchodni_pripady_dodavatel (dodavatel_id),
	KEY obchodni_pripady_odberatel (odberatel_id),
	KEY obchodni_pripady_deponie (deponie_id),
	KEY obchodni_pripady_cilova_deponie (cilova_deponie_id),
	KEY obchodni_pripady_pracovnik (pracovnik_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_czech_ci;

-- Orders. obchodni_pripad_id is the business case (Zakazka.masterId), cislo_zakazky the number
-- of the series Z (cisla_dokladu). typ_zakazky TypZakazky, aktualni_stav StavZakazky, priorita
-- Priorita, *_jednotka TypObdobi, fakturovana_mena a currency code. dodavatel_* / odberatel_* are a
-- firm, its address and contact person of the outside adresky application, pracovnik_id a worker
-- of dochazka, deponie_id a deponie of ciselniky. ukonceno* record who closed the order.
CREATE TABLE IF NOT EXISTS zakazky (
	zakazka_id INT NOT NULL AUTO_INCREMENT,
	obchodni_pripad_id INT,
	cislo_zakazky VARCHAR(50),
	typ_zakazky VARCHAR(30),
	aktualni_stav VARCHAR(30),
	aktualni_cinnost_id INT,
	posledni_zmena_stavu DATETIME,
	dodavatel_id INT,
	dodavatel_adresa_id INT,
	dodavatel_kontakt_id INT,
	odberatel_id INT,
	odberatel_adresa_id INT,
	odberatel_kontakt_id INT,
	deponie_id INT,
	pracovnik_id INT,
	doba_zpracovani INT,
	doba_zpracovani_jednotka VARCHAR(20),
	urgence INT,
	urgence_jednotka VARCHAR(20),
	priorita VARCHAR(20),
	nabidkova_cena DECIMAL(14,2),
	fakturovana_cena DECIMAL(14,2),
	fakturovana_mena VARCHAR(3),
	cislo_objednavky VARCHAR(100),
	cislo_faktury VARCHAR(50),
	datum_realizace DATE,
	datum_fakturace DATE,
	datum_splatnosti DATE,
	uzavrit_po_fakturaci TINYINT(1),
	vlozeno DATETIME,
	vlozil_jmeno VARCHAR(100),
	vlozil_username VARCHAR(100),
	zmeneno DATETIME,
	zmenil_jmeno VARCHAR(100),
	zmenil_username VARCHAR(100),
	ukonceno DATETIME,
	ukoncil_jmeno VARCHAR(100),
	ukoncil_username VARCHAR(100),
	PRIMARY KEY (zakazka_id),
	KEY zakazky_obchodni_pripad (obchodni_pripad_id),
	KEY zakazky_cislo (cislo_zakazky),
	KEY zakazky_stav (aktualni_stav, priorita),
	KEY zakazky_dodavatel (dodavatel_id),
	KEY zakazky_odberatel (odberatel_id),
	KEY zakazky_pracovnik (pracovnik_id),
	CONSTRAINT fk_zakazky_obchodni_pripad FOREIGN KEY (obchodni_pripad_id) REFERENCES obchodni_pripady (obchodni_pripad_id) ON DELETE SET NULL,
	CONSTRAINT fk_zakazky_aktualni_cinnost FOREIGN KEY (aktualni_cinnost_id) REFERENCES cinnosti (cinnost_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_czech_ci;

-- Activities recorded on an order, in the order of recording (poradi).
CREATE TABLE IF NOT EXISTS zakazky_cinnosti (
	zakazka_cinnost_id INT NOT NULL AUTO_INCREMENT,
	zakazka_id INT NOT NULL,
	poradi SMALLINT,
	cinnost_id INT,
	pracovnik_id INT,
	datum DATETIME,
	poznamka VARCHAR(2000),
	PRIMARY KEY (zakazka_cinnost_id),
	KEY zakazky_cinnosti_zakazka (zakazka_id, poradi),
	KEY zakazky_cinnosti_cinnost (cinnost_id),
	KEY zakazky_cinnosti_pracovnik (pracovnik_id),
	CONSTRAINT fk_zakazky_cinnosti_zakazka FOREIGN KEY (zakazka_id) REFERENCES zakazky (zakazka_id) ON DELETE CASCADE,
	CONSTRAINT fk_zakazky_cinnosti_cinnost FOREIGN KEY (cinnost_id) REFERENCES cinnosti (cinnost_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_czech_ci;

-- Depots (deponie of ciselniky) an order works on.
CREATE TABLE IF NOT EXISTS zakazky_deponie (
	zakazka_deponie_id INT NOT NULL AUTO_INCREMENT,
	zakazka_id INT NOT NULL,
	poradi SMALLINT,
	deponie_id INT,
	PRIMARY KEY (zakazka_deponie_id),
	KEY zakazky_deponie_zakazka (zakazka_id, poradi),
	KEY zakazky_deponie_deponie (deponie_id),
	CONSTRAINT fk_zakazky_deponie_zakazka FOREIGN KEY (zakazka_id) REFERENCES zakazky (zakazka_id) ON DELETE CASCADE
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_czech_ci;

-- Further business cases an order is related to.
CREATE TABLE IF NOT EXISTS zakazky_obchodni_pripady (
	zakazka_obchodni_pripad_id INT NOT NULL AUTO_INCREMENT,
	zakazka_id INT NOT NULL,
	poradi SMALLINT,
	obchodni_pripad_id INT,
	PRIMARY KEY (zakazka_obchodni_pripad_id),
	KEY zakazky_obchodni_pripady_zakazka (zakazka_id, poradi),
	KEY zakazky_obchodni_pripady_pripad (obchodni_pripad_id),
	CONSTRAINT fk_zakazky_obchodni_pripady_zakazka FOREIGN KEY (zakazka_id) REFERENCES zakazky (zakazka_id) ON DELETE CASCADE,
	CONSTRAINT fk_zakazky_obchodni_pripady_pripad FOREIGN KEY (obchodni_pripad_id) REFERENCES obchodni_pripady (obchodni_pripad_id) ON DELETE CASCADE
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_czech_ci;

-- Incoming requests. typ_pozadavku TypZakazky, aktualni_stav StavPozadavku; zakazka_id the order
-- made from the request, skupina_id a group and pracovnik_id a worker of dochazka.
CREATE TABLE IF NOT EXISTS pozadavky (
	pozadavek_id INT NOT NULL AUTO_INCREMENT,
	zakazka_id INT,
	subjekt VARCHAR(255),
	popis TEXT,
	typ_pozadavku VARCHAR(30),
	skupina_id INT,
	pracovnik_id INT,
	email VARCHAR(255),
	telefon VARCHAR(100),
	fax VARCHAR(100),
	osoba_firma VARCHAR(255),
	aktualni_stav VARCHAR(30),
	duvod_uzavreni VARCHAR(2000),
	vlozeno DATETIME,
	vlozil_jmeno VARCHAR(100),
	vlozil_username VARCHAR(100),
	zmeneno DATETIME,
	zmenil_jmeno VARCHAR(100),
	zmenil_username VARCHAR(100),
	PRIMARY KEY (pozadavek_id),
	KEY pozadavky_zakazka (zakazka_id),
	KEY pozadavky_stav (aktualni_stav),
	KEY pozadavky_skupina (skupina_id),
	KEY pozadavky_pracovnik (pracovnik_id),
	CONSTRAINT fk_pozadavky_zakazka FOREIGN KEY (zakazka_id) REFERENCES zakazky (zakazka_id) ON DELETE SET NULL
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_czech_ci;

-- Invoicing configuration: one row without a key. VAT rates in percent, days to pay, the
-- activities that invoicing, closing, reopening and dispatching record on an order, and the
-- default cost centres (stredisko of ciselniky) of trade items and of work reports.
CREATE TABLE IF NOT EXISTS fakturace_konfigurace (
	dph_sazba_vyssi INT,
	dph_sazba_nizsi INT,
	splatnost INT,
	cinnost_uzavreno_id INT,
	cinnost_fakturace_id INT,
	cinnost_otevreno_id INT,
	cinnost_odbaveno_id INT,
	obchodni_stredisko_id INT,
	vykazni_stredisko_id INT,
	CONSTRAINT fk_fakturace_konfigurace_uzavreno FOREIGN KEY (cinnost_uzavreno_id) REFERENCES cinnosti (cinnost_id),
	CONSTRAINT fk_fakturace_konfigurace_fakturace FOREIGN KEY (cinnost_fakturace_id) REFERENCES cinnosti (cinnost_id),
	CONSTRAINT fk_fakturace_konfigurace_otevreno FOREIGN KEY (cinnost_otevreno_id) REFERENCES cinnosti (cinnost_id),
	CONSTRAINT fk_fakturace_konfigurace_odbaveno FOREIGN KEY (cinnost_odbaveno_id) REFERENCES cinnosti (cinnost_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_czech_ci;

-- Yearly number series of documents: typ is TypDokladu.kod() (Z, DL, FV, FVZ), cislo the next free
-- number of that series in that year. A missing row starts the series at 1.
CREATE TABLE IF NOT EXISTS cisla_dokladu (
	typ VARCHAR(10) NOT NULL,
	rok INT NOT NULL,
	cislo INT NOT NULL DEFAULT 1,
	PRIMARY KEY (typ, rok)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_czech_ci;

-- Data ---------------------------------------------------------------------------------------

-- Activities: the life cycle of an order. 4 invoicing, 5 closing, 7 reopening after a change of an
-- invoiced order and 8 dispatching (delivery note) are named by the invoicing configuration.
INSERT IGNORE INTO cinnosti (cinnost_id, nazev, meni_stav_na, popis, vlozeno, vlozil_jmeno, vlozil_username) VALUES
	(1, 'Založena', 'ZALOZENA', 'Zakázka byla založena.', NOW(), 'Systém', 'system'),
	(2, 'Odložena', 'ODLOZENA', 'Práce na zakázce jsou odloženy.', NOW(), 'Systém', 'system'),
	(3, 'K fakturaci', 'FAKTUROVAT', 'Zakázka je vyřízena a připravena k fakturaci.', NOW(), 'Systém', 'system'),
	(4, 'Fakturace', 'VYFAKTUROVANA', 'Zakázka byla vyfakturována.', NOW(), 'Systém', 'system'),
	(5, 'Uzavřeno', 'UZAVRENA', 'Zakázka byla uzavřena.', NOW(), 'Systém', 'system'),
	(6, 'Zrušeno', 'ZRUSENA', 'Zakázka byla zrušena.', NOW(), 'Systém', 'system'),
	(7, 'Znovu otevřeno', 'FAKTUROVAT', 'Vyfakturovaná zakázka byla změněna a je znovu k fakturaci.', NOW(), 'Systém', 'system'),
	(8, 'Odbaveno', 'NEMENI_STAV', 'K zakázce byl vystaven dodací list.', NOW(), 'Systém', 'system'),
	(9, 'Sloučeno', 'AGREGACE', 'Zakázka byla sloučena do jiné zakázky.', NOW(), 'Systém', 'system'),
	(10, 'Poznámka', 'NEMENI_STAV', 'Záznam o jednání nebo telefonátu, stav se nemění.', NOW(), 'Systém', 'system');

-- The configuration row: VAT 21 % and 12 %, 14 days to pay.
INSERT INTO fakturace_konfigurace (dph_sazba_vyssi, dph_sazba_nizsi, splatnost, cinnost_uzavreno_id, cinnost_fakturace_id, cinnost_otevreno_id, cinnost_odbaveno_id, obchodni_stredisko_id, vykazni_stredisko_id)
	SELECT 21, 12, 14, 5, 4, 7, 8, NULL, NULL FROM DUAL
	WHERE NOT EXISTS (SELECT 1 FROM fakturace_konfigurace);
