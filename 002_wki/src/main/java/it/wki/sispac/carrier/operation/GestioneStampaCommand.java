/*
 * Runs the print-management operation by handing the job file, the PDF file and a new
 * GestioneStampaResultType to a PrintFileProcessor. The outcome is then read from that result
 * object. The result is stamped with the execution time, wrapped in a carrier output with code 200
 * when the outcome is "OK" in any letter case and 500 otherwise, and saved to the session. The
 * ObjectFactory is created lazily at the start of execute and dropped at the end.
 */
package it.wki.sispac.carrier.operation;

import it.wki.sispac.carrier.command.Command;
import it.wki.sispac.carrier.xml.CarrierOutputFile;
import it.wki.sispac.carrier.command.AbstractCarrierCommand;
import it.wki.sispac.carrier.command.CommandException;
import com.lowagie.text.DocumentException;

import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.gestionestampe.PrintFileProcessor;
import it.wki.sispac.carrier.xml.CarrierConfigException;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.GestioneStampaType;
import it.wki.sispac.carrier.xml.carrieroutput.CarrierOutput;
import it.wki.sispac.carrier.xml.carrieroutput.GestioneStampaResultType;
import it.wki.sispac.carrier.xml.carrieroutput.ObjectFactory;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.logging.Logger;

import it.wki.sispac.carrier.client.ProxyConfig;

public class GestioneStampaCommand extends AbstractCarrierCommand implements Command {
    private static final Logger logger = Logger.getLogger(GestioneStampaCommand.class.getName());

    /**
     * Created on the first call to execute and set back to null at its end, so each run builds its
     * result with a new factory.
     */
    private ObjectFactory factory = null;

    public GestioneStampaCommand(CarrierSession session, CarrierInput input) {
        super(session, input);
    }

    @Override
    public String getName() {
        return "gestionestampa";
    }

    @Override
    public void execute() throws CarrierConfigException, IOException, CommandException {
        CarrierOutput output = null;
        if (factory == null) {
            factory = new ObjectFactory();
        }
        GestioneStampaResultType result = this.factory.createGestioneStampaResultType();

        try {
            GestioneStampaType gestionestampa = getInput().getOperation().getGestionestampa();
            // The processor receives result, and nothing else is ever called on it; the outcome is
            // read back from result afterwards.
            PrintFileProcessor printer = new PrintFileProcessor(gestionestampa.getJobFile(), gestionestampa.getPdfFile(), result);
        } catch (DocumentException e1) {
            // A DocumentException from the processor becomes a CommandException with code 0, and
            // no output is saved.
            throw new CommandException(0L);
        }

        Date d = new Date();
        // The pattern gives day/month/year with a 24-hour time, formatted in the JVM's default
        // time zone.
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss");
        result.setDataEsecuzione(sdf.format(d));

        // The success code depends only on the outcome text, and the comparison ignores case.
        if (result.getEsitoElaborazione().equalsIgnoreCase("OK")) {
            output = CarrierOutputFile.buildOutput(getSession(), 200L, ProxyConfig.messageForCode(200L));
        } else {
            output = CarrierOutputFile.buildOutput(getSession(), 500L, ProxyConfig.messageForCode(500L));
        }
        output.setGestionestampaResult(result);

        // The output saved here also carries the full result object, not just the code and
        // message.
        CarrierOutputFile.saveOutput(getSession(), output);

        this.factory = null;
    }

}
