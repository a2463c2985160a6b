-- taxFlow: 1 when the procedure insertAuthToken exists in ##DBNAME##
SELECT CASE WHEN OBJECT_ID('##DBNAME##.dbo.insertAuthToken', 'P') IS NOT NULL THEN 1 ELSE 0 END
