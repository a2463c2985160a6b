-- taxFlow: the token table (one row per issued token) and its data table (name/value pairs)
IF OBJECT_ID('##DBNAME##.dbo.SecurityTokenTF', 'U') IS NULL
    CREATE TABLE ##DBNAME##.dbo.SecurityTokenTF (
        AuthTokenID  VARCHAR(36)  NOT NULL PRIMARY KEY,
        IccreaID     VARCHAR(100) NULL,
        BPointID     VARCHAR(100) NULL,
        CreationDate DATETIME     NOT NULL DEFAULT GETDATE()
    );
IF OBJECT_ID('##DBNAME##.dbo.SecurityTokenTFData', 'U') IS NULL
    CREATE TABLE ##DBNAME##.dbo.SecurityTokenTFData (
        AuthTokenID VARCHAR(36)   NOT NULL,
        DataName    VARCHAR(100)  NOT NULL,
        DataValue   VARCHAR(4000) NULL
    );
