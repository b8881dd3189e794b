package app3;

// The local player.
public final class LocalPlayer
{
  public int posX, posY, teamId;
}
