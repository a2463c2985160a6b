-- xdbc-build: the folders of the installation, each with its configuration code
SELECT PATHNAME, CODICE_CONFIGURAZIONE FROM MULTICONF
