/*
 * Checks that building a TaxFlowInputValidate validates its input at once: a complete SQL Server
 * block plus a parameter list passes, while an empty database name or a null parameter list throws
 * CommandException, coded 500 for the database case.
 */
package it.wki.external.taxflow;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.xml.carrierinput.MSSQL;
import it.wki.sispac.carrier.xml.carrierinput.SecureAuthenticationType;

import org.junit.jupiter.api.Test;

class TaxFlowInputValidateTest {

    /**
     * Builds an input that is complete apart from the database name given, with one ICCREAID
     * parameter, so each test can vary a single field.
     */
    private static SecureAuthenticationType input(String dbName) {
        MSSQL sql = new MSSQL();
        sql.setHost("localhost");
        sql.setInstance("SQLEXPRESS");
        sql.setDbName(dbName);
        sql.setUser("sa");
        sql.setPassword("secret");
        SecureAuthenticationType in = new SecureAuthenticationType();
        in.setSqlServer(sql);
        in.setParameters(new SecureAuthenticationType.Parameters());
        SecureAuthenticationType.Parameters.Parameter p = new SecureAuthenticationType.Parameters.Parameter();
        p.setName("ICCREAID");
        p.setValue("42");
        in.getParameters().getParameter().add(p);
        return in;
    }

    @Test
    void completeInputPasses() {
        assertDoesNotThrow(() -> new TaxFlowInputValidate(input("TAX")));
    }

    @Test
    void missingDatabaseOrParametersIsError500() {
        CommandException e = assertThrows(CommandException.class, () -> new TaxFlowInputValidate(input("")));
        assertEquals(500L, e.getCode());
        SecureAuthenticationType noParams = input("TAX");
        // The list is set to null rather than emptied; the database name stays valid, so only the
        // parameters can cause the failure.
        noParams.setParameters(null);
        assertThrows(CommandException.class, () -> new TaxFlowInputValidate(noParams));
    }
}
