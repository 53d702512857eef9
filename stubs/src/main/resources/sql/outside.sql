-- Stand-in for the outside applications adresky, dochazka, kurzy and saldo (not available): their
-- tables in the shared database and a few rows of data.
-- MariaDB; run inside the database `drevosrot`. The project's SQL joins firma (firma_id, nazev,
-- kategorie), osoba (osoba_id, jmeno, prijmeni), adresa (adresa_id), pracovnik (pracovnik_id,
-- jmeno, prijmeni, uid) and skupina (skupina_id, nazev); the rest is read by the stand-in services.
-- The rows use fixed ids and INSERT IGNORE, so the script can run again.

SET NAMES utf8mb4;

-- adresky: firms; kategorie holds the names of cz.drabevex.adresky.enums.Kategorie, mena the name
-- of cz.drabevex.kurzy.enums.Mena.
CREATE TABLE IF NOT EXISTS firma (
	firma_id INT NOT NULL AUTO_INCREMENT,
	nazev VARCHAR(255) NOT NULL,
	ico VARCHAR(20),
	dic VARCHAR(20),
	mena VARCHAR(3) NOT NULL DEFAULT 'CZK',
	splatnost INT,
	zahranicni TINYINT(1) NOT NULL DEFAULT 0,
	neomezeny_kredit TINYINT(1) NOT NULL DEFAULT 0,
	kategorie SET('DODAVATEL','ODBERATEL','VLASTNI_FIRMA') NOT NULL DEFAULT '',
	PRIMARY KEY (firma_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_czech_ci;

-- adresky: contact persons of a firm; vychozi marks the default contact.
CREATE TABLE IF NOT EXISTS osoba (
	osoba_id INT NOT NULL AUTO_INCREMENT,
	firma_id INT NOT NULL,
	osloveni VARCHAR(50),
	jmeno VARCHAR(100),
	prijmeni VARCHAR(100),
	telefon VARCHAR(50),
	mobil VARCHAR(50),
	email VARCHAR(255),
	vychozi TINYINT(1) NOT NULL DEFAULT 0,
	PRIMARY KEY (osoba_id),
	KEY osoba_firma (firma_id),
	CONSTRAINT fk_osoba_firma FOREIGN KEY (firma_id) REFERENCES firma (firma_id) ON DELETE CASCADE
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_czech_ci;

-- adresky: addresses of a firm; vychozi marks the default (invoicing) address.
CREATE TABLE IF NOT EXISTS adresa (
	adresa_id INT NOT NULL AUTO_INCREMENT,
	firma_id INT NOT NULL,
	adresa_nazev VARCHAR(255),
	adresa_ulice VARCHAR(255),
	adresa_psc VARCHAR(20),
	adresa_misto VARCHAR(255),
	adresa_stat VARCHAR(100),
	vychozi TINYINT(1) NOT NULL DEFAULT 0,
	PRIMARY KEY (adresa_id),
	KEY adresa_firma (firma_id),
	CONSTRAINT fk_adresa_firma FOREIGN KEY (firma_id) REFERENCES firma (firma_id) ON DELETE CASCADE
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_czech_ci;

-- adresky: bank accounts of a firm, one or more per currency.
CREATE TABLE IF NOT EXISTS firma_ucet (
	firma_ucet_id INT NOT NULL AUTO_INCREMENT,
	firma_id INT NOT NULL,
	mena VARCHAR(3) NOT NULL DEFAULT 'CZK',
	banka_nazev VARCHAR(255),
	banka_kod VARCHAR(10),
	banka_ucet VARCHAR(50),
	banka_iban VARCHAR(50),
	banka_swift VARCHAR(20),
	vychozi TINYINT(1) NOT NULL DEFAULT 0,
	PRIMARY KEY (firma_ucet_id),
	KEY firma_ucet_firma (firma_id, mena),
	CONSTRAINT fk_firma_ucet_firma FOREIGN KEY (firma_id) REFERENCES firma (firma_id) ON DELETE CASCADE
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_czech_ci;

-- adresky: goods price list of a firm. typ_materialu_id is a material type of ciselniky (table
-- typ_materialu, no foreign key because that table belongs to another script); jednotka_materialu
-- holds a name of cz.drabevex.adresky.enums.JednotkaMaterialu; NULL validity = open.
CREATE TABLE IF NOT EXISTS firma_zbozi (
	firma_zbozi_id INT NOT NULL AUTO_INCREMENT,
	firma_id INT NOT NULL,
	poradi SMALLINT NOT NULL DEFAULT 0,
	typ_materialu_id INT NOT NULL,
	cena_materialu DECIMAL(14,2),
	jednotka_materialu VARCHAR(10) NOT NULL,
	platnost_od DATE,
	platnost_do DATE,
	PRIMARY KEY (firma_zbozi_id),
	KEY firma_zbozi_firma (firma_id),
	CONSTRAINT fk_firma_zbozi_firma FOREIGN KEY (firma_id) REFERENCES firma (firma_id) ON DELETE CASCADE
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_czech_ci;

-- dochazka: groups of workers.
CREATE TABLE IF NOT EXISTS skupina (
	skupina_id INT NOT NULL AUTO_INCREMENT,
	nazev VARCHAR(100) NOT NULL,
	PRIMARY KEY (skupina_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_czech_ci;

-- dochazka: workers; username is the sign-in name, uid the user's unique id.
CREATE TABLE IF NOT EXISTS pracovnik (
	pracovnik_id INT NOT NULL AUTO_INCREMENT,
	jmeno VARCHAR(100),
	prijmeni VARCHAR(100),
	username VARCHAR(100) NOT NULL,
	uid VARCHAR(255),
	PRIMARY KEY (pracovnik_id),
	UNIQUE KEY pracovnik_username (username)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_czech_ci;

-- dochazka: recorded intervals of a worker; pracovni = 1 for working time, 0 for an absence.
CREATE TABLE IF NOT EXISTS dochazka_interval (
	dochazka_interval_id INT NOT NULL AUTO_INCREMENT,
	pracovnik_id INT NOT NULL,
	zacatek DATETIME NOT NULL,
	konec DATETIME NOT NULL,
	pracovni TINYINT(1) NOT NULL DEFAULT 1,
	PRIMARY KEY (dochazka_interval_id),
	KEY dochazka_interval_pracovnik (pracovnik_id, zacatek),
	CONSTRAINT fk_dochazka_interval_pracovnik FOREIGN KEY (pracovnik_id) REFERENCES pracovnik (pracovnik_id) ON DELETE CASCADE
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_czech_ci;

-- kurzy: CZK for one unit of the currency, valid from the day on until the next recorded day.
CREATE TABLE IF NOT EXISTS kurz (
	kurz_id INT NOT NULL AUTO_INCREMENT,
	mena VARCHAR(3) NOT NULL,
	datum DATE NOT NULL,
	kurz DECIMAL(14,4) NOT NULL,
	PRIMARY KEY (kurz_id),
	UNIQUE KEY kurz_mena_datum (mena, datum)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_czech_ci;

-- saldo: the credit a customer still has.
CREATE TABLE IF NOT EXISTS saldo_kredit (
	firma_id INT NOT NULL,
	kredit DECIMAL(14,2) NOT NULL DEFAULT 0,
	PRIMARY KEY (firma_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_czech_ci;

-- Data ---------------------------------------------------------------------------------------

-- 1 own firm (CZK and EUR accounts), 2 supplier, 3 customer (CZK, credit), 4 foreign customer (EUR).
INSERT IGNORE INTO firma (firma_id, nazev, ico, dic, mena, splatnost, zahranicni, neomezeny_kredit, kategorie) VALUES
	(1, 'Štěpka Vysočina s.r.o.', '12345678', 'CZ12345678', 'CZK', 14, 0, 1, 'VLASTNI_FIRMA'),
	(2, 'Lesy Horák s.r.o.', '23456789', 'CZ23456789', 'CZK', 30, 0, 0, 'DODAVATEL'),
	(3, 'Teplárna Jihlava a.s.', '34567890', 'CZ34567890', 'CZK', 14, 0, 0, 'ODBERATEL'),
	(4, 'Heizwerk Linz GmbH', NULL, 'ATU12345678', 'EUR', 30, 1, 1, 'ODBERATEL');

INSERT IGNORE INTO osoba (osoba_id, firma_id, osloveni, jmeno, prijmeni, telefon, mobil, email, vychozi) VALUES
	(1, 1, '', 'Jan', 'Dvořák', '+420 567 100 100', '603 100 100', 'dvorak@stepka-vysocina.cz', 1),
	(2, 2, '', 'Petr', 'Horák', '+420 567 200 200', '603 200 200', 'horak@lesy-horak.cz', 1),
	(3, 3, 'Ing.', 'Eva', 'Malá', '+420 567 300 300', '603 300 300', 'mala@teplarna-jihlava.cz', 1),
	(4, 3, '', 'Karel', 'Veselý', '+420 567 300 301', '603 300 301', 'vesely@teplarna-jihlava.cz', 0),
	(5, 4, '', 'Hans', 'Gruber', '+43 732 400 400', '+43 664 400 400', 'gruber@heizwerk-linz.at', 1);

INSERT IGNORE INTO adresa (adresa_id, firma_id, adresa_nazev, adresa_ulice, adresa_psc, adresa_misto, adresa_stat, vychozi) VALUES
	(1, 1, 'Štěpka Vysočina s.r.o.', 'Lesní 12', '586 01', 'Jihlava', 'Česká republika', 1),
	(2, 2, 'Lesy Horák s.r.o.', 'Na Pile 5', '588 13', 'Polná', 'Česká republika', 1),
	(3, 3, 'Teplárna Jihlava a.s.', 'Havlíčkova 120', '586 01', 'Jihlava', 'Česká republika', 1),
	(4, 4, 'Heizwerk Linz GmbH', 'Hafenstraße 8', '4020', 'Linz', 'Österreich', 1);

INSERT IGNORE INTO firma_ucet (firma_ucet_id, firma_id, mena, banka_nazev, banka_kod, banka_ucet, banka_iban, banka_swift, vychozi) VALUES
	(1, 1, 'CZK', 'Komerční banka', '0100', '123456789', 'CZ6501000000000123456789', 'KOMBCZPP', 1),
	(2, 1, 'EUR', 'Komerční banka', '0100', '987654321', 'CZ3301000000000987654321', 'KOMBCZPP', 1);

-- Price lists: the customer's sale prices and the supplier's purchase price (material types 1, 2 of ciselniky).
INSERT IGNORE INTO firma_zbozi (firma_zbozi_id, firma_id, poradi, typ_materialu_id, cena_materialu, jednotka_materialu, platnost_od, platnost_do) VALUES
	(1, 3, 1, 1, 950.00, 'LTT', '2020-01-01', NULL),
	(2, 3, 2, 2, 420.00, 'PRM', '2020-01-01', NULL),
	(3, 2, 1, 1, 600.00, 'LTT', '2020-01-01', NULL);

INSERT IGNORE INTO skupina (skupina_id, nazev) VALUES
	(1, 'Obchod');

-- novak is the user that the settings sign in (SecurityUtils).
INSERT IGNORE INTO pracovnik (pracovnik_id, jmeno, prijmeni, username, uid) VALUES
	(1, 'Jan', 'Novák', 'novak', 'novak'),
	(2, 'Petr', 'Svoboda', 'svoboda', 'svoboda');

-- novak counts as working at any time from 2020 to 2030; svoboda worked one shift.
INSERT IGNORE INTO dochazka_interval (dochazka_interval_id, pracovnik_id, zacatek, konec, pracovni) VALUES
	(1, 1, '2020-01-01 00:00:00', '2030-12-31 23:59:59', 1),
	(2, 2, '2024-06-03 06:00:00', '2024-06-03 14:30:00', 1);

INSERT IGNORE INTO kurz (kurz_id, mena, datum, kurz) VALUES
	(1, 'EUR', '2024-01-02', 24.7250);

INSERT IGNORE INTO saldo_kredit (firma_id, kredit) VALUES
	(3, 250000.00);
