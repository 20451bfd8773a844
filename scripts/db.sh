#!/usr/bin/env bash
# Brings up the database the program connects to: MariaDB on localhost port 3307, with the
# database, and the user and password that Config.toml gives, and the schema loaded.
# Installs mariadb-server when it is missing; leaves a server that already runs as it is.
set -euo pipefail
cd "$(dirname "$0")/.."
PORT=3307
DATA_DIR=${DB_DATA_DIR:-/var/lib/brilaza-graphql-db}
SOCKET=$DATA_DIR/mysqld.sock
DB=graphql
DB_USER=$(sed -n 's/^dbUser *= *"\(.*\)"/\1/p' Config.toml)
DB_PASSWORD=$(sed -n 's/^dbPassword *= *"\(.*\)"/\1/p' Config.toml)

if ! command -v mariadbd >/dev/null; then
    apt-get update -q
    DEBIAN_FRONTEND=noninteractive apt-get install -y -q mariadb-server mariadb-client
fi

if ! mariadb-admin --protocol=tcp -h127.0.0.1 -P"$PORT" ping >/dev/null 2>&1 &&
   ! mariadb-admin -S "$SOCKET" ping >/dev/null 2>&1; then
    if [ ! -d "$DATA_DIR/mysql" ]; then
        mkdir -p "$DATA_DIR"
        chown mysql:mysql "$DATA_DIR"
        mariadb-install-db --user=mysql --datadir="$DATA_DIR" --auth-root-authentication-method=socket >/dev/null
    fi
    mariadbd --user=mysql --datadir="$DATA_DIR" --port="$PORT" --bind-address=127.0.0.1 \
        --socket="$SOCKET" --pid-file="$DATA_DIR/mysqld.pid" --log-error="$DATA_DIR/error.log" \
        --skip-name-resolve >/dev/null 2>&1 &
    for _ in $(seq 60); do
        mariadb-admin -S "$SOCKET" ping >/dev/null 2>&1 && break
        sleep 1
    done
fi

mariadb -S "$SOCKET" -uroot <<SQL
CREATE DATABASE IF NOT EXISTS $DB;
CREATE USER IF NOT EXISTS '$DB_USER'@'localhost' IDENTIFIED BY '$DB_PASSWORD';
CREATE USER IF NOT EXISTS '$DB_USER'@'127.0.0.1' IDENTIFIED BY '$DB_PASSWORD';
GRANT ALL ON $DB.* TO '$DB_USER'@'localhost';
GRANT ALL ON $DB.* TO '$DB_USER'@'127.0.0.1';
SQL
mariadb -S "$SOCKET" -uroot "$DB" < src/main/resources/schema.sql
echo "MariaDB ready on localhost:$PORT (database $DB)"
