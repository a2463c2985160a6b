/*
 * Sends the customers read from an XML file to the WebDesk insertCustomers web service and records
 * the outcome. execute takes the login data and paths from the export-webdesk element, wraps the
 * login data in a Credential, and converts each parsed customer into a service customer. It then
 * makes one call for the whole list. Counts of total, inserted and failed customers go into the
 * carrier output with code 200. A tab-separated error report is written only when some customers
 * were not inserted.
 */
package it.wki.sispac.carrier.operation;

import it.wki.sispac.carrier.command.Command;
import it.wki.sispac.carrier.xml.CarrierOutputFile;
import it.wki.sispac.carrier.command.AbstractCarrierCommand;
import it.wki.sispac.carrier.command.CommandException;
import it.wki.external.webdesk.customers.ClienteType;
import it.wki.external.webdesk.customers.ElencoClienti;
import it.wki.sispac.carrier.client.ProxyConfig;
import it.wki.sispac.carrier.client.WebDeskEnvironment;
import it.wki.sispac.carrier.client.WebDeskServices;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.external.webdesk.wsservice.ArrayOfCustomer;
import it.wki.sispac.carrier.external.webdesk.wsservice.ArrayOfUnmanagedCustomer;
import it.wki.sispac.carrier.external.webdesk.wsservice.ArrayOfstring;
import it.wki.sispac.carrier.external.webdesk.wsservice.Credential;
import it.wki.sispac.carrier.external.webdesk.wsservice.IWSService;
import it.wki.sispac.carrier.external.webdesk.wsservice.IWSServiceInsertCustomersWebSuiteWSFaultFaultFaultMessage;
import it.wki.sispac.carrier.external.webdesk.wsservice.InsertCustomersResult;
import it.wki.sispac.carrier.external.webdesk.wsservice.UnmanagedCustomer;
import it.wki.sispac.carrier.mapping.CustomerData;
import it.wki.sispac.carrier.mapping.ObjectFactoryHolder;
import it.wki.sispac.carrier.tengine.engine.Coordinator;
import it.wki.sispac.carrier.xml.CarrierConfigException;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.ExportCustomersWebdeskType;
import it.wki.sispac.carrier.xml.carrieroutput.CarrierOutput;
import it.wki.sispac.carrier.xml.carrieroutput.ExportWebdeskResultType;
import it.wki.sispac.carrier.xml.carrieroutput.ObjectFactory;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Iterator;

import javax.xml.bind.JAXBElement;

/**
 * Command che esegue l'esportazione di un file customers.xml
 * verso WebDesk attraverso WebService.
 *
 */
public final class ExportWebdeskCommand extends AbstractCarrierCommand implements Command {

    // elementi presenti nell'input
    /**
     * Studio.
     */
    private String studio;
    /**
     * Login.
     */
    private String login;
    /**
     * Password.
     */
    private String password;
    /**
     * percorso customers.xml.
     */
    private String inputPath;
    /**
     * Report degli errori.
     */
    private String errorReport;
    /**
     * Ambiente di lavoro.
     */
    private WebDeskEnvironment environment;
    /**
     * Factory.
     */
    private ObjectFactory outputFactory = null;

    /**
     * Costruttore.
     * @param session sessione
     * @param carrierInput input
     */
    public ExportWebdeskCommand(final CarrierSession session, final CarrierInput carrierInput) {
        super(session, carrierInput);
    }

    /**
     * Restituisce il nome.
     * @return nome
     */
    @Override
    public final String getName() {
        // The task name clients use to ask for this command.
        return "export-webdesk"; 
    }

    @Override
    public final void execute() throws CarrierConfigException, IOException, CommandException {
        // raccolgo i parametri specifici per questa operazione.
        ExportCustomersWebdeskType op = this.getInput().getOperation().getExportWebdesk();
        studio = op.getStudio();
        login = op.getLogin();
        password = op.getPassword();
        inputPath = op.getInputPath();
        errorReport = op.getErrorReport();   // Report degli errori.
        // The environment element's value() string is mapped to WebDeskEnvironment, and that
        // choice selects the service port.
        environment = WebDeskEnvironment.fromCode(op.getEnvironment().value());

        IWSService wss = WebDeskServices.getInstance().getWsServicePort(environment);
        Credential credential = new Credential();
        it.wki.sispac.carrier.external.webdesk.wsservice.ObjectFactory wsf =
            ObjectFactoryHolder.getObjectFactory();
        // The Credential fields are JAXBElement-wrapped strings, so each value goes through the
        // generated factory first.
        JAXBElement<String> jStudio = wsf.createCredentialStudio(studio);
        JAXBElement<String> jLogin = wsf.createCredentialLogin(login);
        JAXBElement<String> jPassword = wsf.createCredentialPassword(password);
        credential.setStudio(jStudio);
        credential.setLogin(jLogin);
        credential.setPassword(jPassword);

        ArrayOfCustomer customers = ObjectFactoryHolder.getObjectFactory().createArrayOfCustomer();
        Coordinator coordinator = new Coordinator(null);
        // The cast assumes the file at inputPath parses to an ElencoClienti root; any other root
        // type throws ClassCastException.
        ElencoClienti elencoClienti = (ElencoClienti) coordinator.retrieveDomTree(inputPath);
        // total is the number of parsed customers. It is the baseline for the processed and error
        // counts below.
        final int total = elencoClienti.getCliente().size();
        for (ClienteType c : elencoClienti.getCliente()) {
            CustomerData tmpData = new CustomerData(c);
            customers.getCustomer().add(tmpData.toCustomer());
        }

        InsertCustomersResult result = null;
        try {
            // One call sends every customer at once; there is no batching or retry.
            result = wss.insertCustomers(credential, customers, false);
        } catch (IWSServiceInsertCustomersWebSuiteWSFaultFaultFaultMessage e) {
            // A service fault becomes code 90000 with the text "<codeError> - <message>". For
            // example, code E1 and message "bad login" give "E1 - bad login".
            throw new CommandException(
                90000L,
                e.getFaultInfo().getCodeError().getValue() + " - "
                + e.getFaultInfo().getMessage().getValue()
            );
        }

        // The factory is built lazily and cleared at the end of execute, so each run starts from a
        // fresh one.
        if (this.outputFactory == null) {
            this.outputFactory = new ObjectFactory();
        }

        ExportWebdeskResultType customerData = this.outputFactory.createExportWebdeskResultType();
        customerData.setTotal(total);

        // The count of customers the service reports as managed is taken as the count of customers
        // inserted.
        int processed = result.getInserted().getValue()
        .getManagedCustomer().size();

        customerData.setProcessed(processed);
        // For example, with 10 customers sent and 8 managed, processed is 8 and error is 2, which
        // also triggers the error report below.
        customerData.setError(total - processed);

        if (processed != total) {
            this.writeErrorReport(result);
        }

        // The result code is 200 even when some customers failed; callers must read the error
        // count to tell.
        CarrierOutput output = CarrierOutputFile.buildOutput(this.getSession(), 200L,
            ProxyConfig.messageForCode(200L));
        output.setExportWebdeskResult(customerData);
        CarrierOutputFile.saveOutput(this.getSession(), output);

        this.outputFactory = null;
    }

    /**
     * Scrive il report degli errori.
     * @param result
     * @throws it.wki.sispac.carrier.operation.CommandException
     */
    private void writeErrorReport(final InsertCustomersResult result) throws CommandException {
        PrintWriter writer = null;
        try {
            // Opening a FileOutputStream on errorReport overwrites any existing file. Failing to
            // open it is the IOException caught below.
            writer = new PrintWriter(new FileOutputStream(this.errorReport));
            ArrayOfUnmanagedCustomer notIncluded =
                result.getNotIncluded().getValue();
            for (UnmanagedCustomer unmanagedCustomer : notIncluded.getUnmanagedCustomer()) {
                // Each rejected customer yields its description, a tab, then its reasons joined by
                // ';' and ended by a newline. For example, reasons A and B give "Rossi\tA;B\n". A
                // customer with an empty reason list gets no newline, so the next description
                // follows on the same line.
                writer.print(unmanagedCustomer.getCustomerDescription().getValue() + "\t");
                ArrayOfstring reasons = unmanagedCustomer.getReasons().getValue();
                Iterator<String> iterator = reasons.getString().iterator();
                while (iterator.hasNext()) {
                    String reason = iterator.next();
                    writer.print(reason);
                    if (iterator.hasNext()) {
                        writer.print(";");
                    } else {
                        writer.print("\n");
                    }
                    // Flushing after every reason pushes data to the file as it is written.
                    writer.flush();
                }
            }
        } catch (IOException e) {
            // PrintWriter does not throw on write errors, so this catch handles only failing to
            // open the report file.
            throw new CommandException(
                90000L,
                "Errore nella scrittura del report degli errori."
            );
        } finally {
            // Closing here also closes the underlying FileOutputStream, on both normal and failing
            // exits.
            if (writer != null) {
                writer.close();
            }
        }
    }
}
