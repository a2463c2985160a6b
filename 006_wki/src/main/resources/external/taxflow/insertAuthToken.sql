-- taxFlow: procedure that stores a new token for the given ids
EXEC ##DBNAME##.sys.sp_executesql N'
CREATE PROCEDURE dbo.insertAuthToken
    @AuthTokenID VARCHAR(36),
    @IccreaID    VARCHAR(100),
    @BPointID    VARCHAR(100)
AS
BEGIN
    SET NOCOUNT ON;
    INSERT INTO dbo.SecurityTokenTF (AuthTokenID, IccreaID, BPointID, CreationDate)
    VALUES (@AuthTokenID, @IccreaID, @BPointID, GETDATE());
END'
