-- ciselniky (code lists): depots, cost centres, machine types, quantities, material and work types.
-- MariaDB; run inside the database `drevosrot`. Table and column names follow the *Example classes
-- and the SqlMaps in cz/drabevex/drevosrot/ciselniky/dao. Enum columns hold the constant name,
-- EnumSet columns are SET columns holding the comma-separated names.

CREATE TABLE IF NOT EXISTS typ_deponie (
	typ_deponie_id INT NOT NULL AUTO_INCREMENT,
	nazev VARCHAR(100),
	vlozeno DATETIME,
	vlozil_jmeno VARCHAR(100),
	vlozil_username VARCHAR(100),
	zmeneno DATETIME,
	zmenil_jmeno VARCHAR(100),
	zmenil_username VARCHAR(100),
	zruseno DATETIME,
	zrusil_jmeno VARCHAR(100),
	zrusil_username VARCHAR(100),
	PRIMARY KEY (typ_deponie_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_czech_ci;

CREATE TABLE IF NOT EXISTS typ_materialu (
	typ_materialu_id INT NOT NULL AUTO_INCREMENT,
	nazev_cs VARCHAR(100),
	nazev_de VARCHAR(100),
	nazev_pl VARCHAR(100),
	nazev_kratky VARCHAR(50),
	cena_za_jednotku DECIMAL(14,4),
	dph_sazba VARCHAR(20),
	vlozeno DATETIME,
	vlozil_jmeno VARCHAR(100),
	vlozil_username VARCHAR(100),
	zmeneno DATETIME,
	zmenil_jmeno VARCHAR(100),
	zmenil_username VARCHAR(100),
	zruseno DATETIME,
	zrusil_jmeno VARCHAR(100),
	zrusil_username VARCHAR(100),
	PRIMARY KEY (typ_materialu_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_czech_ci;

CREATE TABLE IF NOT EXISTS typ_prace (
	typ_prace_id INT NOT NULL AUTO_INCREMENT,
	popis VARCHAR(255),
	cena_za_jednotku DECIMAL(14,4),
	dph_sazba VARCHAR(20),
	vlozeno DATETIME,
	vlozil_jmeno VARCHAR(100),
	vlozil_username VARCHAR(100),
	zmeneno DATETIME,
	zmenil_jmeno VARCHAR(100),
	zmenil_username VARCHAR(100),
	zruseno DATETIME,
	zrusil_jmeno VARCHAR(100),
	zrusil_username VARCHAR(100),
	PRIMARY KEY (typ_prace_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_czech_ci;

CREATE TABLE IF NOT EXISTS velicina (
	velicina_id INT NOT NULL AUTO_INCREMENT,
	nazev VARCHAR(100),
	typ_veliciny VARCHAR(30),
	jednotka VARCHAR(30),
	cena_za_jednotku DECIMAL(14,4),
	dph_sazba VARCHAR(20),
	vlozeno DATETIME,
	vlozil_jmeno VARCHAR(100),
	vlozil_username VARCHAR(100),
	zmeneno DATETIME,
	zmenil_jmeno VARCHAR(100),
	zmenil_username VARCHAR(100),
	zruseno DATETIME,
	zrusil_jmeno VARCHAR(100),
	zrusil_username VARCHAR(100),
	PRIMARY KEY (velicina_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_czech_ci;

CREATE TABLE IF NOT EXISTS stredisko (
	stredisko_id INT NOT NULL AUTO_INCREMENT,
	nazev VARCHAR(100),
	kod VARCHAR(30),
	nadrazene_stredisko_id INT,
	vlozeno DATETIME,
	vlozil_jmeno VARCHAR(100),
	vlozil_username VARCHAR(100),
	zmeneno DATETIME,
	zmenil_jmeno VARCHAR(100),
	zmenil_username VARCHAR(100),
	zruseno DATETIME,
	zrusil_jmeno VARCHAR(100),
	zrusil_username VARCHAR(100),
	PRIMARY KEY (stredisko_id),
	KEY stredisko_nadrazene (nadrazene_stredisko_id),
	CONSTRAINT fk_stredisko_nadrazene FOREIGN KEY (nadrazene_stredisko_id) REFERENCES stredisko (stredisko_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_czech_ci;

CREATE TABLE IF NOT EXISTS stroj_typ (
	stroj_typ_id INT NOT NULL AUTO_INCREMENT,
	popis VARCHAR(255),
	poznamky VARCHAR(2000),
	vlozeno DATETIME,
	vlozil_jmeno VARCHAR(100),
	vlozil_username VARCHAR(100),
	zmeneno DATETIME,
	zmenil_jmeno VARCHAR(100),
	zmenil_username VARCHAR(100),
	zruseno DATETIME,
	zrusil_jmeno VARCHAR(100),
	zrusil_username VARCHAR(100),
	PRIMARY KEY (stroj_typ_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_czech_ci;

-- Quantities tracked by a machine type (entries of stroj_typ, ordered by poradi).
CREATE TABLE IF NOT EXISTS stroj_typ_velicina (
	stroj_typ_velicina_id INT NOT NULL AUTO_INCREMENT,
	stroj_typ_id INT NOT NULL,
	poradi SMALLINT,
	sledovana_velicina_id INT,
	spotreba_velicina_id INT,
	predpokladana_spotreba DECIMAL(14,4),
	poznamky VARCHAR(2000),
	PRIMARY KEY (stroj_typ_velicina_id),
	KEY stroj_typ_velicina_master (stroj_typ_id, poradi),
	KEY stroj_typ_velicina_sledovana (sledovana_velicina_id),
	KEY stroj_typ_velicina_spotreba (spotreba_velicina_id),
	CONSTRAINT fk_stroj_typ_velicina_master FOREIGN KEY (stroj_typ_id) REFERENCES stroj_typ (stroj_typ_id) ON DELETE CASCADE,
	CONSTRAINT fk_stroj_typ_velicina_sledovana FOREIGN KEY (sledovana_velicina_id) REFERENCES velicina (velicina_id),
	CONSTRAINT fk_stroj_typ_velicina_spotreba FOREIGN KEY (spotreba_velicina_id) REFERENCES velicina (velicina_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_czech_ci;

-- Depots. dodavatel_id is a firm of the outside adresky application (table firma, no foreign key
-- because that table belongs to another application's script).
CREATE TABLE IF NOT EXISTS deponie (
	deponie_id INT NOT NULL AUTO_INCREMENT,
	dodavatel_id INT,
	typ_deponie_id INT,
	typ_materialu_id INT,
	zdrojova_deponie_id INT,
	nazev VARCHAR(255),
	popis VARCHAR(2000),
	mapa_link VARCHAR(1000),
	gps_lon DECIMAL(10,7),
	gps_lat DECIMAL(10,7),
	dostupnost_stepkovac SET('TRAKTOR','NAKLADNI_VUZ_S_NESENYM_STEPKOVACEM','TAHAC_NAVES'),
	dostupnost_doprava SET('VALNIK_ZA_TRAKTOR','TERENNI_NAKLADNI_VUZ','NAKLADNI_VUZ','TAHAC_NAVES'),
	dostupnost_poznamka VARCHAR(2000),
	drceni_na_zemi TINYINT(1),
	nakladani SET('VLASTNI_RUKA','NAKLADAC','VYSOKOZDVIZNY_VOZIK'),
	vlhkost_procenta DECIMAL(7,2),
	znecisteni VARCHAR(20),
	maximalni_prumer DECIMAL(10,2),
	mekka_slozka INT,
	tvrda_slozka INT,
	cena_pr_klestu BIGINT,
	cena_pr_stepky BIGINT,
	cerpaci_stanice_id INT,
	ubytovani_id INT,
	pracovni_doba_od TIME,
	pracovni_doba_do TIME,
	pracovni_doba_dny SET('PO','UT','ST','CT','PA','SVATKY','VOLNE_DNY'),
	zalozeno DATETIME,
	vycerpano DATETIME,
	objem_klestu_tezby DECIMAL(14,4),
	objem_klestu_vyvezeny DECIMAL(14,4),
	predpoklad_vyrobene_stepky DECIMAL(14,4),
	zustatkova_cena DECIMAL(14,4),
	deponie_jednotka VARCHAR(10),
	vlozeno DATETIME,
	vlozil_jmeno VARCHAR(100),
	vlozil_username VARCHAR(100),
	zmeneno DATETIME,
	zmenil_jmeno VARCHAR(100),
	zmenil_username VARCHAR(100),
	zruseno DATETIME,
	zrusil_jmeno VARCHAR(100),
	zrusil_username VARCHAR(100),
	PRIMARY KEY (deponie_id),
	KEY deponie_dodavatel (dodavatel_id),
	KEY deponie_typ_deponie (typ_deponie_id),
	KEY deponie_typ_materialu (typ_materialu_id),
	KEY deponie_zdrojova (zdrojova_deponie_id),
	CONSTRAINT fk_deponie_typ_deponie FOREIGN KEY (typ_deponie_id) REFERENCES typ_deponie (typ_deponie_id),
	CONSTRAINT fk_deponie_typ_materialu FOREIGN KEY (typ_materialu_id) REFERENCES typ_materialu (typ_materialu_id),
	CONSTRAINT fk_deponie_zdrojova FOREIGN KEY (zdrojova_deponie_id) REFERENCES deponie (deponie_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_czech_ci;

-- Inventory states of a depot (entries of deponie, ordered by poradi and ascending datum).
CREATE TABLE IF NOT EXISTS deponie_stavy (
	deponie_stavy_id INT NOT NULL AUTO_INCREMENT,
	deponie_id INT NOT NULL,
	poradi SMALLINT,
	datum DATE,
	mnozstvi_vypoctene DECIMAL(14,4),
	mnozstvi_skutecne DECIMAL(14,4),
	typ_materialu_id INT,
	PRIMARY KEY (deponie_stavy_id),
	KEY deponie_stavy_master (deponie_id, poradi),
	KEY deponie_stavy_datum (deponie_id, datum),
	KEY deponie_stavy_typ_materialu (typ_materialu_id),
	CONSTRAINT fk_deponie_stavy_master FOREIGN KEY (deponie_id) REFERENCES deponie (deponie_id) ON DELETE CASCADE,
	CONSTRAINT fk_deponie_stavy_typ_materialu FOREIGN KEY (typ_materialu_id) REFERENCES typ_materialu (typ_materialu_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_czech_ci;

-- Calendar periods of a depot (entries of deponie, ordered by poradi).
CREATE TABLE IF NOT EXISTS deponie_kalendar (
	deponie_kalendar_id INT NOT NULL AUTO_INCREMENT,
	deponie_id INT NOT NULL,
	poradi SMALLINT,
	datum_od DATE,
	datum_do DATE,
	PRIMARY KEY (deponie_kalendar_id),
	KEY deponie_kalendar_master (deponie_id, poradi),
	CONSTRAINT fk_deponie_kalendar_master FOREIGN KEY (deponie_id) REFERENCES deponie (deponie_id) ON DELETE CASCADE
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_czech_ci;
