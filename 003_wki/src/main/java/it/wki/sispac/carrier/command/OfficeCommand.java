package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.office.OfficeRunner;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.xml.CarrierOutputFile;
import it.wki.sispac.carrier.xml.CarrierConfigException;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.OfficeType;
import it.wki.sispac.carrier.xml.carrieroutput.CarrierOutput;
import it.wki.sispac.carrier.xml.carrieroutput.ObjectFactory;
import it.wki.sispac.carrier.xml.carrieroutput.OfficeResultType;
import it.wki.util.BindingUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.logging.Logger;

import org.odftoolkit.odfdom.converter.pdf.PdfConverter;
import org.odftoolkit.odfdom.converter.pdf.PdfOptions;
import org.odftoolkit.odfdom.doc.OdfTextDocument;

/**
 * Implementa il comando 'office'.
 */
public class OfficeCommand extends AbstractCarrierCommand implements Command {
    private static final Logger logger = Logger.getLogger(OfficeCommand.class.getName());
    // Dichiarazione fabbrica delle classi del package output
    private ObjectFactory objectFactory = null;

    /**
     * Il costruttore principale.
     * 
     * @param _session Riferimento alla sessione di elaborazione.
     * @param _input Riferimento all'XML di input.
     */
    public OfficeCommand(final CarrierSession _session, final CarrierInput _input) {
        super(_session, _input);
    }

    /**
     * Restituisce il nome del comando "office".
     */
    @Override
    public final String getName() {
        return "office";
    }

    @Override
    public final void execute() throws CarrierConfigException, IOException, CommandException {
        // Fabbrica delle classi XML di output
        if (objectFactory == null)
            objectFactory = new it.wki.sispac.carrier.xml.carrieroutput.ObjectFactory();

        // Oggetto di output
        OfficeResultType by_result = objectFactory.createOfficeResultType();
        // Carica l'input
        OfficeType by_office = getInput().getOperation().getOffice();
        // Crea l'handler relativo
        
        OfficeRunner by_handler = new OfficeRunner(by_office);
        // Esegue il "pre-processamento" (a seconda del tipo di operazione)
        by_handler.run();

        // Se deve produrre il pdf
        if (by_office.getWordProcessor() != null && by_office.getWordProcessor().getPdfFile() != null
                && !by_office.getWordProcessor().getPdfFile().isEmpty()) {
            logger.fine("Avviata conversione in PDF del file ODT.");
            // This stream is opened outside the try. A missing result file therefore surfaces as
            // an IOException from execute, not as the 500 conversion error.
            FileInputStream by_src = new FileInputStream(new File(by_office.getResultFile()));

            // Tenta di scrivere il file
            try {
                OdfTextDocument odfFile = OdfTextDocument.loadDocument(by_src);

                PdfOptions options = PdfOptions.create();

                FileOutputStream by_dest = new FileOutputStream(new File(by_office.getWordProcessor().getPdfFile()));
                try {
                    PdfConverter.getInstance().convert(odfFile, by_dest, options);
                } finally {
                    by_dest.close();
                }

            } catch (Exception e) {
                e.printStackTrace();
                throw new CommandException(500L, "Impossibile convertire il file ODT in PDF!");
            } finally {
                by_src.close();
            }
        }

        // Prepara il messaggio di output
        Date by_date = new Date();
        // The execution time is written in the local time zone, e.g. "05/03/2024 14:07:09".
        by_result.setDataEsecuzione(new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(by_date));

        // prepara e salva il file di risultato
        CarrierOutput by_prepare = CarrierOutputFile.buildOutput(getSession(), 200L, BindingUtils.getStatusMessage(200L));
        // Aggiunge il nodo specifico
        by_prepare.setOfficeResult(by_result);
        CarrierOutputFile.saveOutput(getSession(), by_prepare);

        // This is skipped when an exception is thrown, so the factory from that run is reused on
        // the next call.
        objectFactory = null;
    }

}
