-- mapa (price map): squares of the map grid with their records and max prices.
-- MariaDB; run inside the database `drevosrot` after ciselniky.sql (typ_materialu). Table and
-- column names follow the *Example classes and the SqlMaps in cz/drabevex/drevosrot/mapa/dao.
-- Enum columns hold the constant name.

-- Squares. x, y are 1-based grid positions at a map zoom (8 = top grid, 11 = detail grid);
-- sw_* / ne_* are the south-west and north-east corners. A cancelled square has zruseno set.
CREATE TABLE IF NOT EXISTS cenova_mapa (
	cenova_mapa_id INT NOT NULL AUTO_INCREMENT,
	sw_lat DECIMAL(10,7),
	sw_lon DECIMAL(10,7),
	ne_lat DECIMAL(10,7),
	ne_lon DECIMAL(10,7),
	x INT,
	y INT,
	zoom INT,
	poznamka VARCHAR(2000),
	pocet_zaznamu INT,
	vlozeno DATETIME,
	vlozil_jmeno VARCHAR(100),
	vlozil_username VARCHAR(100),
	zmeneno DATETIME,
	zmenil_jmeno VARCHAR(100),
	zmenil_username VARCHAR(100),
	zruseno DATETIME,
	zrusil_jmeno VARCHAR(100),
	zrusil_username VARCHAR(100),
	PRIMARY KEY (cenova_mapa_id),
	KEY cenova_mapa_coords (zoom, x, y),
	KEY cenova_mapa_bounds (sw_lat, ne_lat, sw_lon, ne_lon)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_czech_ci;

-- Records of a square. firma_id is a firm of the outside adresky application (table firma, no
-- foreign key because that table belongs to another application's script); ubytovani_id and
-- cerpaci_stanice_id are plain numbers as in deponie.
CREATE TABLE IF NOT EXISTS cenova_mapa_zaznam (
	cenova_mapa_zaznam_id INT NOT NULL AUTO_INCREMENT,
	cenova_mapa_id INT NOT NULL,
	poradi SMALLINT,
	kategorie_zaznamu VARCHAR(20),
	velikost_zaznamu VARCHAR(20),
	firma_id INT,
	ubytovani_id INT,
	cerpaci_stanice_id INT,
	cena DECIMAL(14,4),
	poznamka VARCHAR(2000),
	vlozeno DATETIME,
	vlozil_jmeno VARCHAR(100),
	vlozil_username VARCHAR(100),
	zmeneno DATETIME,
	zmenil_jmeno VARCHAR(100),
	zmenil_username VARCHAR(100),
	zruseno DATETIME,
	zrusil_jmeno VARCHAR(100),
	zrusil_username VARCHAR(100),
	PRIMARY KEY (cenova_mapa_zaznam_id),
	KEY cenova_mapa_zaznam_master (cenova_mapa_id, poradi),
	KEY cenova_mapa_zaznam_firma (firma_id),
	CONSTRAINT fk_cenova_mapa_zaznam_master FOREIGN KEY (cenova_mapa_id) REFERENCES cenova_mapa (cenova_mapa_id) ON DELETE CASCADE
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_czech_ci;

-- Max purchase prices of a square, one per material (typ_materialu) and unit (DeponieJednotka).
CREATE TABLE IF NOT EXISTS cenova_mapa_deponie_cena (
	cenova_mapa_deponie_cena_id INT NOT NULL AUTO_INCREMENT,
	cenova_mapa_id INT NOT NULL,
	poradi SMALLINT,
	material_id INT,
	jednotka VARCHAR(10),
	max_cena_nakup DECIMAL(14,4),
	PRIMARY KEY (cenova_mapa_deponie_cena_id),
	KEY cenova_mapa_deponie_cena_master (cenova_mapa_id, poradi),
	KEY cenova_mapa_deponie_cena_material (material_id, jednotka),
	CONSTRAINT fk_cenova_mapa_deponie_cena_master FOREIGN KEY (cenova_mapa_id) REFERENCES cenova_mapa (cenova_mapa_id) ON DELETE CASCADE,
	CONSTRAINT fk_cenova_mapa_deponie_cena_material FOREIGN KEY (material_id) REFERENCES typ_materialu (typ_materialu_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COLLATE=utf8mb4_czech_ci;
