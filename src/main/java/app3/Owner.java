package app3;

public final class Owner
{
	// The text last submitted through the text box.
	public String text;

	public boolean dirty;

	public void onInput(final String text)
	{
		this.text = text;
	}
}
