/*
 * Runs the product document list operation against the active content manager and turns its answer
 * into a carrier output file. execute reads the request parameters from the carrier input, obtains
 * a SOAP port for the requested version and calls getACMList, which answers through two holders:
 * the element array and an error string. If the error holder stays null, writeDocuments maps every
 * returned element into the output list; otherwise a result is saved whose list holds the error
 * text alone. Both paths build and save their output with the session given to the constructor.
 */
package it.wki.sispac.carrier.operation;

import it.wki.sispac.carrier.xml.CarrierOutputFile;
import it.wki.sispac.carrier.command.AbstractCarrierCommand;
import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.client.ActiveContentManagerFactory;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.external.acm.ActiveContentElement;
import it.wki.sispac.carrier.external.acm.ActiveContentManagerSoap;
import it.wki.sispac.carrier.external.acm.ArrayOfActiveContentElement;
import it.wki.sispac.carrier.xml.CarrierConfigException;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.GetProductDocumentListType;
import it.wki.sispac.carrier.xml.carrieroutput.AcmResultType;
import it.wki.sispac.carrier.xml.carrieroutput.CarrierOutput;
import it.wki.sispac.carrier.xml.carrieroutput.ObjectFactory;
import it.wki.sispac.carrier.xml.carrieroutput.ProductDocumentListType;
import it.wki.sispac.carrier.xml.carrieroutput.ProductDocumentType;

import java.io.IOException;
import java.util.logging.Logger;

import javax.xml.ws.Holder;

import org.apache.commons.codec.binary.Base64;

/**
 * Esegue una chiamata al servizio ACM. Chiama il metodo getACMList, il quale
 * restituisce la lista dei documenti in base ai parametri di ingresso.
 */
public class AcmProductDocumentListCommand extends AbstractCarrierCommand {

    /**
     * Messages here are logged at FINE, so they show only when the logger is configured at that
     * level or lower.
     */
    private static final Logger logger = Logger
            .getLogger(AcmProductDocumentListCommand.class.getName());

    public AcmProductDocumentListCommand(final CarrierSession session,
            final CarrierInput input) {
        super(session, input);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void execute() throws CarrierConfigException, IOException, CommandException {

        // Each step of this chain must return non-null; an input without the product document list
        // element fails here with a NullPointerException.
        final GetProductDocumentListType gpdlt = this.getInput()
                .getOperation().getAcm().getGetProductDocumentList();

        // The port is created per call for the version named in the request, so different requests
        // can target different service versions.
        ActiveContentManagerSoap port = ActiveContentManagerFactory
                .getInstance().createManager(
                        gpdlt.getVersion());

        // Both holders start with a null value; the service call fills them, and a null error
        // value after the call is what marks success.
        Holder<ArrayOfActiveContentElement> activeContentElementArray = new Holder<ArrayOfActiveContentElement>();
        Holder<String> errore = new Holder<String>();

        logger.fine("Chiamo il metodo getACMList");

        // Optional date, filter and key code are sent as empty strings when absent, while login,
        // password, type and verbose go through as read, null included.
        port.getACMList(gpdlt.getLogin(), gpdlt.getPwd(), gpdlt.getAcmtype(),
                (gpdlt.getQDate() == null ? "" : gpdlt.getQDate()),
                (gpdlt.getQFilter() == null ? "" : gpdlt.getQFilter()),
                gpdlt.getVerbose(), activeContentElementArray,
                (gpdlt.getKeyCode() == null ? "" : gpdlt.getKeyCode()), errore);

        if (errore.value == null) {

            logger.fine("Chiamata al metodo getACMList eseguita con successo.");

            this.writeDocuments(activeContentElementArray);
        } else {

            logger.fine("Errore applicativo durante la chiamata al metodo getACMList.");

            // The alias refers to the same holder, so its value is the error set by the call.
            final Holder<String> erroreFinale = errore;
            CarrierOutput output = null;
            // The error path passes 20000L where the success path passes 200L, and builds the same
            // result structure so readers find the error in the list where documents would be.
            output = CarrierOutputFile.buildOutput(this.getSession(), 20000L, null);
            ObjectFactory factory = new ObjectFactory();
            AcmResultType acmResult = factory.createAcmResultType();
            output.setAcmResult(acmResult);
            ProductDocumentListType productDocumentListType = factory
                    .createProductDocumentListType();
            acmResult.setProductDocumentList(productDocumentListType);
            String errorMessage = erroreFinale.value;
            // The list accepts both strings and document objects; here it holds just the one error
            // message.
            productDocumentListType.getErroreOrDocumento().add(errorMessage);

            CarrierOutputFile.saveOutput(this.getSession(), output);
        }

    }

    @Override
    public final String getName() {
        return "getProductDocumentList";
    }

    private void writeDocuments(
            final Holder<ArrayOfActiveContentElement> activeContentElementArray)
            throws CarrierConfigException, IOException {

        // The helper is bound to this session and used only to save the extra information chunks.
        final CarrierHelper helper = new CarrierHelper(this.getSession());
        final CarrierOutput output = CarrierOutputFile.buildOutput(this.getSession(), 200L, null);
        final ObjectFactory factory = new ObjectFactory();
        final AcmResultType acmResult = factory.createAcmResultType();
        output.setAcmResult(acmResult);
        final ProductDocumentListType productDocumentListType = factory
                .createProductDocumentListType();

        acmResult.setProductDocumentList(productDocumentListType);
        // With no array returned, the output is still saved, holding an empty document list.
        if ((activeContentElementArray != null)
                && (activeContentElementArray.value != null)) {
            for (ActiveContentElement element : activeContentElementArray.value
                    .getActiveContentElement()) {
                ProductDocumentType productDocumentType = factory
                        .createProductDocumentType();
                productDocumentType.setCodsezione(element.getCODSEZIONE());
                productDocumentType.setCodtab(element.getCODTAB());
                productDocumentType.setCodoggetto(element.getCODOGGETTO());
                productDocumentType.setCodagg(element.getCODAGG());
                productDocumentType.setDescrizione(element.getDESCRIZIONE());
                productDocumentType
                        .setDescrizioneestesa(element.getDESCRIZIONEESTESA());
                productDocumentType.setDataemissione(element.getDATAEMISSIONE());
                productDocumentType.setDataobj(element.getDATAOBJ());
                productDocumentType.setTimestamp(element.getTIMESTAMP());
                productDocumentType.setTipo(element.getTIPO());
                productDocumentType.setUrl(element.getURL());
                // Long.valueOf turns DIMENSIONE into the Long the output field takes.
                productDocumentType.setDimensione(Long.valueOf(element.getDIMENSIONE()));
                productDocumentType.setAlgorithm(element.getALGORITHM());
                productDocumentType.setHash(element.getHASH());
                productDocumentType.setIdprodotto(element.getIDPRODOTTO());
                productDocumentType.setTipoprodotto(element.getTIPOPRODOTTO());
                productDocumentType.setVersione(element.getVERSIONE());
                productDocumentType.setVisibilita(element.getVISIBILITA());

                // Extra information arrives Base64 encoded; it is decoded to the gzip bytes and
                // handed to the helper, and the value it returns, not the bytes, goes into the
                // output. Elements without it leave extrainfo unset.
                if (element.getEXTRAINFO() != null) {
                    byte[] bytesGZIP = Base64.decodeBase64(element
                            .getEXTRAINFO());
                    productDocumentType.setExtrainfo(helper.saveGzipChunk(bytesGZIP));
                }

                productDocumentListType.getErroreOrDocumento().add(
                        productDocumentType);
            }
        }

        // Saving happens once after the loop, so an exception while mapping any element leaves no
        // output from this call.
        CarrierOutputFile.saveOutput(this.getSession(), output);
    }

}
