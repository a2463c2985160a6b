/*
 * Runs the office operation named in the input and reports it back through the carrier output. The
 * input's office section is handed to an OfficeRunner and run first; only after run returns does
 * the method stamp the result with the current time and write an output with code 200. The object
 * factory is created at the start of execute and set back to null at the end, so each completed
 * call builds a fresh one.
 */
package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.context.CarrierContext;
import it.wki.sispac.carrier.io.ErrorMessages;
import it.wki.sispac.carrier.office.OfficeRunner;
import it.wki.sispac.carrier.xml.CarrierXmlIo;
import it.wki.sispac.carrier.xml.CarrierException;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.OfficeType;
import it.wki.sispac.carrier.xml.carrieroutput.CarrierOutput;
import it.wki.sispac.carrier.xml.carrieroutput.ObjectFactory;
import it.wki.sispac.carrier.xml.carrieroutput.OfficeResultType;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.logging.Logger;

/**
 * <p>
 * Esegue il comando office.
 * </p>
 *
 */
public class OfficeCommand extends AbstractCommand implements Command {

	private static Logger log = Logger.getLogger(OfficeCommand.class.getName());
	/**
	 * Factory per Carrier Output.
	 */
	private ObjectFactory objectFactory = null;

	/**
	 * @see it.wki.sispac.carrier.command.AbstractCommand#AbstractCommand(it.wki.sispac.carrier.context.CarrierContext, it.wki.sispac.carrier.xml.carrierinput.CarrierInput)
	 */
	public OfficeCommand(CarrierContext context, CarrierInput inputStream) {
		super(context, inputStream);
	}

	/**
	 * @see it.wki.sispac.carrier.command.Command#getName()
	 */
	@Override
	public final String getName() {
		return "office";
	}

	/**
	 * Esecuzione elaborazioni.
	 * 
	 * @throws CarrierException
	 *             eccezione
	 * @throws IOException
	 *             eccezione
	 * @see it.wki.sispac.carrier.command.AbstractCommand#execute()
	 */
	@Override
	public final void execute() throws CarrierException, IOException, CommandException {

		// Created here rather than at construction because the end of execute clears it.
		if (this.objectFactory == null) {
			this.objectFactory = new ObjectFactory();
		}

		final OfficeResultType officeResult = this.objectFactory
				.createOfficeResultType();
		final OfficeType office = this.getInput()
				.getOperation().getOffice();

		// Any exception from run leaves execute before the result is built or any output is
		// written.
		final OfficeRunner as400 = new OfficeRunner(office);	
		as400.run();
		
		final Date date = new Date();
		// Day/month/year with 24-hour time; the time comes from this machine's clock and default
		// time zone.
		final SimpleDateFormat dateFormat = new SimpleDateFormat(
				"dd/MM/yyyy HH:mm:ss");
		officeResult.setDataEsecuzione(dateFormat.format(date));

		// The output always reports success code 200, since any failure above has already thrown.
		final CarrierOutput carrierOutput = CarrierXmlIo.createOutput(
				this.getContext(), 200L, ErrorMessages.getMessage(
						200L));
		carrierOutput.setOfficeResult(officeResult);
		CarrierXmlIo.writeOutput(this.getContext(), carrierOutput);
		this.objectFactory = null;
	}
}
