package core;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

// A message to the game server: its command byte and the payload written to out.
public final class ByteWriter
{
	final byte command;
	final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
	public final DataOutputStream out = new DataOutputStream( bytes );

	public ByteWriter( byte command )
	{
		this.command = command;
	}

	public void close()
	{
		try
		{
			out.close();
		}
		catch ( IOException e )
		{
		}
	}
}
