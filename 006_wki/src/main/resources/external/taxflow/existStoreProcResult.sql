-- taxFlow: 1 when the procedure SecurityTokenTF_Result exists in ##DBNAME##
SELECT CASE WHEN OBJECT_ID('##DBNAME##.dbo.SecurityTokenTF_Result', 'P') IS NOT NULL THEN 1 ELSE 0 END
