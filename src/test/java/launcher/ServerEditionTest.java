package launcher;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/** oracle.odac.server: the SelectHome message only for more than one cluster node. */
class ServerEditionTest
{
  @Test
  void oneNodeAppendsNothing() throws Exception
  {
    // With one node, phase two stays empty. serverEndMessage shows the message appended for two
    // nodes.
    assertEquals("", Install.phase(Install.run(0, "oracle.odac.server", "CLUSTER_NODES={\"n1\"}"), 2));
  }
}
