/*
 * Validates the taxFlow input entirely in the constructor, so an instance exists only if every
 * check passed; each failure throws CommandException 500 with the same message. It checks in order
 * the input itself, the five SQL Server connection fields, the presence of the parameter list and
 * then each parameter.
 */
package it.wki.external.taxflow;

import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.xml.carrierinput.MSSQL;
import it.wki.sispac.carrier.xml.carrierinput.SecureAuthenticationType;

import java.util.logging.Logger;

/**
 * Controllo dei parametri di input del comando taxFlow: i controlli si fanno nel costruttore,
 * che lancia CommandException (500) al primo parametro mancante.
 */
public final class TaxFlowInputValidate {

    private static final Logger logger = Logger.getLogger(TaxFlowInputValidate.class.getName());

    public TaxFlowInputValidate(SecureAuthenticationType input) throws CommandException {
        logger.info("Validazione parametri di input");
        if (input == null) {
            throw new CommandException(500L, "parametri errati!");
        }
        MSSQL sqlServer = input.getSqlServer();
        if (sqlServer == null || isEmpty(sqlServer.getHost()) || isEmpty(sqlServer.getInstance())
                || isEmpty(sqlServer.getDbName()) || isEmpty(sqlServer.getUser())
                || isEmpty(sqlServer.getPassword())) {
            throw new CommandException(500L, "parametri errati!");
        }
        if (input.getParameters() == null) {
            throw new CommandException(500L, "parametri errati!");
        }
        for (SecureAuthenticationType.Parameters.Parameter parameter : input.getParameters().getParameter()) {
            // A parameter needs a non-empty name, but an empty string is accepted as its value;
            // only a null value fails.
            if (isEmpty(parameter.getName()) || parameter.getValue() == null) {
                throw new CommandException(500L, "parametri errati!");
            }
        }
    }

    /**
     * Only null and zero length count as empty; a value of spaces passes.
     */
    private static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }
}
