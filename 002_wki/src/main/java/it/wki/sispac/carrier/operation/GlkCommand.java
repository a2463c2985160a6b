/*
 * Calls the logon3 operation of a SOAP port for the configured environment, saves the binary it
 * returns to a local file and records the outcome in the carrier output. Null inputs are sent as
 * empty strings, and the call exchanges data through JAX-WS Holder objects. A null error
 * description means success: the bytes go to localFile and the returned trademark id is written
 * with status 200. Otherwise the error text is written with status 20010 and no file is created.
 */
package it.wki.sispac.carrier.operation;

import it.wki.sispac.carrier.xml.CarrierOutputFile;
import it.wki.sispac.carrier.command.AbstractCarrierCommand;
import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.client.CosmoNetEnvironment;
import it.wki.sispac.carrier.client.CosmoNetService;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.external.cosmonet.CosmoNETSoap;
import it.wki.sispac.carrier.xml.CarrierConfigException;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.GlkType;
import it.wki.sispac.carrier.xml.carrieroutput.CarrierOutput;
import it.wki.sispac.carrier.xml.carrieroutput.GlkResultType;
import it.wki.sispac.carrier.xml.carrieroutput.ObjectFactory;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.logging.Logger;

import javax.xml.ws.Holder;

/**
 * Esegue una chiamata al web service Cosmonet per effettuare il login monoutenza.
 */
public class GlkCommand extends AbstractCarrierCommand {

    private static final Logger logger =
            Logger.getLogger(GlkCommand.class.getName());

    public GlkCommand(final CarrierSession session,
            final CarrierInput input) {
        super(session, input);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void execute() throws CarrierConfigException, IOException, CommandException {

        final GlkType gt = this.getInput().getOperation().getGlk();
        final CosmoNetEnvironment env = CosmoNetEnvironment
                .fromCode(gt.getEnvironment().value());
        final CosmoNETSoap port = CosmoNetService.getInstance()
                .getCosmoNetPort(env);

        // tmarkid is both sent and read back, so the value written to the output is whatever the
        // service leaves in it after the call.
        final Holder<String> tmarkid = new Holder<String>(
                (gt.getTrademarkid() == null ? "" : gt.getTrademarkid()));
        // binary and errorDescription start empty and are filled only by the service.
        final Holder<byte[]> binary = new Holder<byte[]>();
        final Holder<String> errorDescription = new Holder<String>();

        logger.fine("Chiamo il metodo logon3");

        port.logon3(tmarkid,
                (gt.getLicensekeyvalue() == null ? "" : gt
                        .getLicensekeyvalue()),
                (gt.getLicensekeydata() == null ? "" : gt.getLicensekeydata()),
                (gt.getIdprodotto() == null ? "" : gt.getIdprodotto()), binary,
                errorDescription);

        // Success is decided only by the absence of an error description, not by the content of
        // binary.
        if (errorDescription.value == null) {

            logger.fine("Chiamata al metodo logon3 eseguita con successo.");

            // OK
            final String outputFilename = gt.getLocalFile();
            final byte[] outputContent = binary.value;

            // An existing file at that path is overwritten; the stream is closed in finally even
            // if the write fails.
            FileOutputStream ofs = new FileOutputStream(outputFilename);
            try {
                ofs.write(outputContent);
            } finally {
                ofs.close();
            }

            String trademarkid = tmarkid.value;

            CarrierOutput output = null;
            // Neither outcome passes a message text, only the status code.
            output = CarrierOutputFile.buildOutput(this.getSession(), 200L, null);
            ObjectFactory factory = new ObjectFactory();
            GlkResultType glkResult = factory.createGlkResultType();
            glkResult.setTrademarkid(trademarkid);
            output.setGlkResult(glkResult);
            CarrierOutputFile.saveOutput(this.getSession(), output);
        } else {

            logger.fine("Errore applicativo durante la chiamata al metodo logon3.");

            final Holder<String> errorDescriptionFinale = errorDescription;
            CarrierOutput output = null;
            output = CarrierOutputFile.buildOutput(this.getSession(), 20010L, null);
            ObjectFactory factory = new ObjectFactory();
            GlkResultType glkResult = factory.createGlkResultType();
            output.setGlkResult(glkResult);
            glkResult.setErrore(errorDescriptionFinale.value);
            CarrierOutputFile.saveOutput(this.getSession(), output);
        }
    }

    @Override
    public final String getName() {
        return "glk";
    }

}
