package the.mod.hub;

 public final class  R
{
}
