-- taxFlow: procedure that issues a new token for the given ids and returns it as its one row
EXEC ##DBNAME##.sys.sp_executesql N'
CREATE PROCEDURE dbo.SecurityTokenTF_Result
    @IccreaID VARCHAR(100),
    @BPointID VARCHAR(100)
AS
BEGIN
    SET NOCOUNT ON;
    DECLARE @AuthTokenID VARCHAR(36) = CONVERT(VARCHAR(36), NEWID());
    EXEC dbo.insertAuthToken @AuthTokenID, @IccreaID, @BPointID;
    SELECT @AuthTokenID AS AuthTokenID;
END'
