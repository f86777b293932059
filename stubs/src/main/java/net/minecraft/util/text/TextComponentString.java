// Stand-in.
package net.minecraft.util.text;
public class TextComponentString implements ITextComponent {
final String text;
public TextComponentString(String text) { this.text = text; }
public String func_150260_c() { return text; }
}
