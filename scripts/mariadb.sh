#!/bin/bash
# Makes a MariaDB answer on 127.0.0.1:3306 (root, empty password) and fills database $1
# (default drevosrot) with the schema and the outside applications' data when it is empty.
# With --reset the database is dropped and loaded anew (the tests use that).
set -e
DB=${1:-drevosrot}
cd "$(dirname "$0")/.."
mysql_ok() { mariadb -h127.0.0.1 -uroot -e 'select 1' >/dev/null 2>&1; }
if ! mysql_ok; then
	if ! command -v mariadbd >/dev/null && [ ! -x /usr/sbin/mariadbd ]; then
		apt-get update -q && DEBIAN_FRONTEND=noninteractive apt-get install -y -q mariadb-server
	fi
	mkdir -p /run/mysqld && chown mysql:mysql /run/mysqld 2>/dev/null || true
	start-stop-daemon --start --oknodo --background --exec /usr/sbin/mariadbd -- --bind-address=127.0.0.1 --user=mysql
	for i in $(seq 60); do mysql_ok && break; sleep 1; done
	mysql_ok || { echo "MariaDB does not answer" >&2; exit 1; }
fi
[ "$2" = "--reset" ] && mariadb -h127.0.0.1 -uroot -e "drop database if exists \`$DB\`"
mariadb -h127.0.0.1 -uroot -e "create database if not exists \`$DB\` character set utf8mb4 collate utf8mb4_czech_ci"
if [ "$(mariadb -h127.0.0.1 -uroot -N -e "select count(*) from information_schema.tables where table_schema='$DB'")" = 0 ]; then
	for f in stubs/src/main/resources/sql/outside.sql src/main/resources/sql/*.sql; do
		[ -f "$f" ] && mariadb -h127.0.0.1 -uroot "$DB" < "$f"
	done
fi
exit 0
