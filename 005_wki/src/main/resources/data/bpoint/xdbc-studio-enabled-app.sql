-- xdbc-build: the applications enabled for each studio, as studio and application code joined
SELECT CONCAT(STUDIO, APPLICATIVO) FROM STUDI_APPLICATIVI
