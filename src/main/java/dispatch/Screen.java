package dispatch;

public final class Screen
{
   // The text last handed in through the text box.
   public String text;

   // Set once the text box has closed, so the screen is drawn again.
   public boolean dirty;

   public void handleInput(final String text)
   {
      this.text = text;
   }
}
