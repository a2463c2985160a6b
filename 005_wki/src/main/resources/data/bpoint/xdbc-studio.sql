-- xdbc-build: each studio (trademark) with its registry path, database, table paths and studio path
SELECT STUDIO, PATH_ANAGRAFICA, DTBASE, TABELL, PATH_STUDIO FROM STUDI
