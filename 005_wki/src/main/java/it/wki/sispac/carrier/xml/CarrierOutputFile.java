package it.wki.sispac.carrier.xml;

import it.wki.sispac.carrier.BuildInfo;
import it.wki.sispac.carrier.client.ProxyConfig;
import it.wki.sispac.carrier.gestionestampe.util.CarrierUtils;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.xml.carrieroutput.CarrierOutput;
import it.wki.sispac.carrier.xml.carrieroutput.ObjectFactory;
import it.wki.sispac.carrier.xml.carrieroutput.OperationResultType;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.GregorianCalendar;
import java.util.logging.Logger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

/**
 *  La classe {@code CarrierOutputFile} gestisce il file di output del carrier.
 */
public class CarrierOutputFile
{
    // Logger.
    private static final Logger log = Logger.getLogger(CarrierOutputFile.class.getName());

    /**
     * Legge l'output a partire da un file.
     *
     * @param fileName    il file di input.
     * @return l'output.
     * @throws CarrierConfigException in caso di errori di configurazione.
     * @throws IOException            in caso di errori di lettura.
     */
    public static CarrierOutput readOutput(String fileName) throws CarrierConfigException, IOException
    {
        FileInputStream fis = null;
        try
        {
            // costruisce
            fis = new FileInputStream(fileName);

            // Unmarshaller
            JAXBContext jc = JAXBContext.newInstance("it.wki.sispac.carrier.xml.carrieroutput");
            Unmarshaller unmar = jc.createUnmarshaller();
            // The cast assumes the file's root element is carrier-output; another root fails with
            // ClassCastException.
            return (CarrierOutput) unmar.unmarshal(fis);
        }
        catch (JAXBException e)
        {
            // Only JAXB failures become CarrierConfigException; open and close errors propagate as
            // IOException.
            throw new CarrierConfigException(e);
        }
        // chiude lo stream
        finally
        {
            if (fis != null)
            {
                fis.close();
            }
        }
    }

    /**
     * Salva un risultato.
     *
     * @param session la sessione.
     * @param code    il codice.
     * @param message il messaggio.
     * @throws CarrierConfigException in caso di errori di configurazione.
     * @throws IOException            in caso di errori di output.
     */
    public static void saveResult(CarrierSession session, long code, String message) throws CarrierConfigException, IOException
    {
        // Same construction as buildOutput, but the result is written to disk through saveOutput.
        ObjectFactory factory = new ObjectFactory();
        CarrierOutput output = factory.createCarrierOutput();

        output.setIdentifier(session.getIdentifier());
        output.setRequestDate(CarrierUtils.formatDate(session.getRequestDate()));

        OperationResultType outputType = factory.createOperationResultType();
        outputType.setCode(code);

        // With a null message the text is looked up from the code, so the result value is never
        // left null by this method.
        if (message == null)
        {
            outputType.setValue(ProxyConfig.messageForCode(code));
        }
        else
        {
            outputType.setValue(message);
        }

        output.setOperationResult(outputType);
        // The operation date is the moment of building, unlike the request date taken from the
        // session.
        output.setOperationDate(CarrierUtils.formatDate(new GregorianCalendar()));

        saveOutput(session, output);
    }

    /**
     * Costruisce un risultato.
     *
     * @param session la sessione.
     * @param code    il codice.
     * @param message il messaggio.
     * @return l'output.
     */
    public static CarrierOutput buildOutput(CarrierSession session, long code, String message)
    {
        // Builds the same object as saveResult without writing it, leaving the caller to choose
        // saveOutput or saveControlFile.
        ObjectFactory factory = new ObjectFactory();
        CarrierOutput output = factory.createCarrierOutput();

        output.setIdentifier(session.getIdentifier());
        output.setRequestDate(CarrierUtils.formatDate(session.getRequestDate()));

        OperationResultType outputType = factory.createOperationResultType();
        outputType.setCode(code);

        if (message == null)
        {
            outputType.setValue(ProxyConfig.messageForCode(code));
        }
        else
        {
            outputType.setValue(message);
        }

        output.setOperationResult(outputType);
        output.setOperationDate(CarrierUtils.formatDate(new GregorianCalendar()));
        return output;
    }

    /**
     * Salva un output.
     *
     * @param session la sessione.
     * @param output  l'output.
     * @throws CarrierConfigException in caso di errori di configurazione.
     * @throws IOException            in caso di errori di output.
     */
    public static void saveOutput(CarrierSession session, CarrierOutput output) throws CarrierConfigException, IOException
    {
        FileOutputStream fos = null;
        // Writing first to a side file with the .tmp suffix means the final output path never
        // holds a half-written document while marshalling runs.
        String tmpFileName = session.getOutputFilePath() + ".tmp";

        try
        {
            // The carrier version is set on the passed object itself, so the caller's instance is
            // modified.
            output.setCarrierVersion(BuildInfo.getVersionInfo());

            JAXBContext jc = JAXBContext.newInstance("it.wki.sispac.carrier.xml.carrieroutput");
            Marshaller marsh = jc.createMarshaller();

            marsh.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, new Boolean(true));
            marsh.setProperty("jaxb.schemaLocation", "http://www.carrier-schemas.example/2010/03/10/carrier-output_1_0-0.xsd");

            fos = new FileOutputStream(tmpFileName);
            marsh.marshal(output, fos);
        }
        catch (JAXBException e)
        {
            throw new CarrierConfigException(e);
        }
        finally
        {
            if (fos != null)
            {
                // Flush and close run even after a marshalling error, leaving a partial .tmp file
                // on disk.
                fos.flush();
                fos.close();
            }
        }
        // allo stato, tutto e' stato scritto sul file .tmp
        // ora lo rinomina:
        File fromF = new File(tmpFileName);
        // The rename is only reached when marshalling succeeded, since the exceptions above leave
        // the method.
        File toF = new File(session.getOutputFilePath());

        // se esiste, lo cancella
        toF.delete();

        // lo rinomina, se esiste come .tmp
        if (fromF.exists())
        {
            // The existing output was deleted first because renameTo may refuse to overwrite on
            // some platforms; the boolean result of both calls is ignored.
            fromF.renameTo(toF);
            // XXX: da notare che i file tmp rimangono in giro se il file output non può essere scritto...
        }

    }

    /**
     * Salva un file di controllo: il PRS.
     *
     * @param session la sessione.
     * @param output  l'output.
     * @throws CarrierConfigException in caso di errori di configurazione.
     */
    public static void saveControlFile(CarrierSession session, CarrierOutput output) throws CarrierConfigException
    {
        FileOutputStream fos = null;
        try
        {
            output.setCarrierVersion(BuildInfo.getVersionInfo());

            JAXBContext jc = JAXBContext.newInstance("it.wki.sispac.carrier.xml.carrieroutput");
            Marshaller marsh = jc.createMarshaller();
            marsh.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, new Boolean(true));
            marsh.setProperty("jaxb.schemaLocation", "http://www.carrier-schemas.example/2010/03/10/carrier-output_1_0-0.xsd");
            // The control file is written directly to the output path plus ".prs", with no
            // temporary file.
            fos = new FileOutputStream(session.getOutputFilePath() + ".prs");
            marsh.marshal(output, fos);
        }
        catch (JAXBException e)
        {
            throw new CarrierConfigException(e);
        }
        catch (IOException e)
        {
            // I/O errors on the control file are only logged, so callers cannot tell the file was
            // not written; JAXB errors still propagate.
            log.warning("Errore durante la scrittura del file di controllo: " + e.getMessage());
        }
        // Chiude lo stream
        finally
        {
            // Close errors are caught here too, keeping this method free of IOException.
            try
            {
                if (fos != null)
                {
                    fos.flush();
                    fos.close();
                }
            }
            catch (IOException e)
            {
                log.warning("Errore durante la scrittura del file di controllo: " + e.getMessage());
            }
        }
    }

    /**
     * Cancella un file di controllo.
     *
     * @param session la sessione.
     * @return l'esito.
     */
    public static boolean deleteControlFile(CarrierSession session)
    {
        boolean esito = false;
        try
        {
            // cancella il file di controllo
            File prsFile = new File(session.getOutputFilePath() + ".prs");
            // Returns false when the file did not exist or could not be removed.
            esito = prsFile.delete();
        }
        catch (Throwable e)
        {
            esito = false;
        }

        return esito;
    }
}
