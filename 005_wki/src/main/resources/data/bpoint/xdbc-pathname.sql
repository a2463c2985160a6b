-- xdbc-build: the directory and subdirectory of each path code
SELECT CODICE, DIRECTORY, SUBDIRECTORY FROM PATHNAME
