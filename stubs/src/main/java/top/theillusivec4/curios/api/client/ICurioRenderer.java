// Stand-in for Curios' ICurioRenderer: what renders a curio item on its wearer (the stand-in draws nothing, so it asks nothing of it).
package top.theillusivec4.curios.api.client;

public interface ICurioRenderer {
}
