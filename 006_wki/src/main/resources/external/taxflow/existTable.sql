-- taxFlow: 1 when both token tables exist in ##DBNAME##, 0 otherwise
SELECT CASE WHEN OBJECT_ID('##DBNAME##.dbo.SecurityTokenTF', 'U') IS NOT NULL
             AND OBJECT_ID('##DBNAME##.dbo.SecurityTokenTFData', 'U') IS NOT NULL
            THEN 1 ELSE 0 END
