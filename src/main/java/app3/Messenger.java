package app3;

import java.util.Vector;

public final class Messenger
{
  private static final Messenger instance = new Messenger();

  // Names of the players shown as nearby, in order.
  public final Vector shown = new Vector();

  public static Messenger getInstance()
  {
    return instance;
  }

  public void show(String name)
  {
    shown.addElement(name);
  }
}
