-- xdbc-build: the applications of each studio and operator, with their path code
SELECT STUDIO, OPERATORE, APPLICATIVO, PATHNAME FROM UTENTI_APPLICATIVI
